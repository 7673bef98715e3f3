/*
 * Hands layout_multiautocomplete to CodeFragment, which shows it in the tab's text view.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the MultiAutoComplete code screen.
 */
public class LayoutMultiAutoComplete extends CodeFragment {
    public LayoutMultiAutoComplete() {
        super(R.string.layout_multiautocomplete);
    }
}
