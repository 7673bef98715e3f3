/*
 * Hands java_autocomplete to CodeFragment, which shows it in the tab's text view.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the AutoComplete code screen.
 */
public class JavaAutoComplete extends CodeFragment {
    public JavaAutoComplete() {
        super(R.string.java_autocomplete);
    }
}
