/*
 * Hands layout_radiobutton to CodeFragment, which shows it in the tab's text.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the RadioButton code screen.
 */
public class LayoutRadioButton extends CodeFragment {
    public LayoutRadioButton() {
        super(R.string.layout_radiobutton);
    }
}
