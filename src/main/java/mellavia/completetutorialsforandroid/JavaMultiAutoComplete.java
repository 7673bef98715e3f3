/*
 * Hands java_multiautocomplete to CodeFragment, which shows it in the tab's text view.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the MultiAutoComplete code screen.
 */
public class JavaMultiAutoComplete extends CodeFragment {
    public JavaMultiAutoComplete() {
        super(R.string.java_multiautocomplete);
    }
}
