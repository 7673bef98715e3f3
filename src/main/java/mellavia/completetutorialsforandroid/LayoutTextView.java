/*
 * Hands layout_textview to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the TextView code screen.
 */
public class LayoutTextView extends CodeFragment {
    public LayoutTextView() {
        super(R.string.layout_textview);
    }
}
