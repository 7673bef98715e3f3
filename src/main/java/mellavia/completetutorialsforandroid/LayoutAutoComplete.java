/*
 * Hands layout_autocomplete to CodeFragment, which shows it in the tab's text.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the AutoComplete code screen.
 */
public class LayoutAutoComplete extends CodeFragment {
    public LayoutAutoComplete() {
        super(R.string.layout_autocomplete);
    }
}
