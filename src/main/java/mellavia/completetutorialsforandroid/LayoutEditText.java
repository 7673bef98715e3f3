/*
 * Hands layout_edittext to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the EditText code screen.
 */
public class LayoutEditText extends CodeFragment {
    public LayoutEditText() {
        super(R.string.layout_edittext);
    }
}
