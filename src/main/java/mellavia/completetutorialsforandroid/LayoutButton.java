/*
 * Hands layout_button to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the Button code screen.
 */
public class LayoutButton extends CodeFragment {
    public LayoutButton() {
        super(R.string.layout_button);
    }
}
