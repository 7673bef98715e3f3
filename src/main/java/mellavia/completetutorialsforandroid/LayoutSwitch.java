/*
 * Hands layout_switch to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the Switch code screen.
 */
public class LayoutSwitch extends CodeFragment {
    public LayoutSwitch() {
        super(R.string.layout_switch);
    }
}
