/*
 * Hands layout_progressbar to CodeFragment, which shows it in the tab's text.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the ProgressBar code screen.
 */
public class LayoutProgressBar extends CodeFragment {
    public LayoutProgressBar() {
        super(R.string.layout_progressbar);
    }
}
