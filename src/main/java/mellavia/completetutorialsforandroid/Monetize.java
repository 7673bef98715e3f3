/*
 * Supplies monetize_text to TextScreen, which shows it below the toolbar.
 */
package mellavia.completetutorialsforandroid;

/**
 * How an app earns money with ads, opened from the MONETIZE YOUR APP topic.
 */
public class Monetize extends TextScreen {
    public Monetize() {
        super(R.string.monetize_text);
    }
}
