/*
 * Hands java_seekbar to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the SeekBar code screen.
 */
public class JavaSeekBar extends CodeFragment {
    public JavaSeekBar() {
        super(R.string.java_seekbar);
    }
}
