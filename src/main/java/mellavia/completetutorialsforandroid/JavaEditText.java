/*
 * Hands java_edittext to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the EditText code screen.
 */
public class JavaEditText extends CodeFragment {
    public JavaEditText() {
        super(R.string.java_edittext);
    }
}
