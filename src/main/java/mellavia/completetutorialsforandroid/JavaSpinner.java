/*
 * Hands java_spinner to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the Spinner code screen.
 */
public class JavaSpinner extends CodeFragment {
    public JavaSpinner() {
        super(R.string.java_spinner);
    }
}
