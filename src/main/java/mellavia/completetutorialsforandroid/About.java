/*
 * Supplies the about_text string to TextScreen, which shows it under the toolbar.
 */
package mellavia.completetutorialsforandroid;

/**
 * What Android is, opened from the ABOUT ANDROID topic.
 */
public class About extends TextScreen {
    public About() {
        super(R.string.about_text);
    }
}
