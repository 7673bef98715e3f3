/*
 * Hands java_checkbox to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the CheckBox code screen.
 */
public class JavaCheckBox extends CodeFragment {
    public JavaCheckBox() {
        super(R.string.java_checkbox);
    }
}
