/*
 * Hands java_textview to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the TextView code screen.
 */
public class JavaTextView extends CodeFragment {
    public JavaTextView() {
        super(R.string.java_textview);
    }
}
