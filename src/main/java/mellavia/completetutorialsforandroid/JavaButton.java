/*
 * Hands java_button to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the Button code screen.
 */
public class JavaButton extends CodeFragment {
    public JavaButton() {
        super(R.string.java_button);
    }
}
