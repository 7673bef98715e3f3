/*
 * Hands java_switch to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the Switch code screen.
 */
public class JavaSwitch extends CodeFragment {
    public JavaSwitch() {
        super(R.string.java_switch);
    }
}
