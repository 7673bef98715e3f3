/*
 * Hands layout_checkbox to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the CheckBox code screen.
 */
public class LayoutCheckBox extends CodeFragment {
    public LayoutCheckBox() {
        super(R.string.layout_checkbox);
    }
}
