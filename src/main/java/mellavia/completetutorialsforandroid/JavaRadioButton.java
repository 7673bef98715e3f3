/*
 * Hands java_radiobutton to CodeFragment, which shows it in the tab's text.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the RadioButton code screen.
 */
public class JavaRadioButton extends CodeFragment {
    public JavaRadioButton() {
        super(R.string.java_radiobutton);
    }
}
