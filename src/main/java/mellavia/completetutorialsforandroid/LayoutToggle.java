/*
 * Hands layout_togglebutton to CodeFragment, which shows it in the tab's text.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the ToggleButton code screen.
 */
public class LayoutToggle extends CodeFragment {
    public LayoutToggle() {
        super(R.string.layout_togglebutton);
    }
}
