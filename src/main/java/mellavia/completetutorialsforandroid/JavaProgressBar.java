/*
 * Hands java_progressbar to CodeFragment, which shows it in the tab's text.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the ProgressBar code screen.
 */
public class JavaProgressBar extends CodeFragment {
    public JavaProgressBar() {
        super(R.string.java_progressbar);
    }
}
