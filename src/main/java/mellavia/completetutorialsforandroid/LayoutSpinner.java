/*
 * Hands layout_spinner to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the Spinner code screen.
 */
public class LayoutSpinner extends CodeFragment {
    public LayoutSpinner() {
        super(R.string.layout_spinner);
    }
}
