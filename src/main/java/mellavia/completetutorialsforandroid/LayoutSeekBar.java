/*
 * Hands layout_seekbar to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the SeekBar code screen.
 */
public class LayoutSeekBar extends CodeFragment {
    public LayoutSeekBar() {
        super(R.string.layout_seekbar);
    }
}
