/*
 * Hands java_togglebutton to CodeFragment, which shows it in the tab's text.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the ToggleButton code screen.
 */
public class JavaToggleButton extends CodeFragment {
    public JavaToggleButton() {
        super(R.string.java_togglebutton);
    }
}
