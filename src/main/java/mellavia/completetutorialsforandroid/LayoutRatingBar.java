/*
 * Hands layout_ratingbar to CodeFragment, which shows it in the tab's text.
 */
package mellavia.completetutorialsforandroid;

/**
 * The XML tab of the RatingBar code screen.
 */
public class LayoutRatingBar extends CodeFragment {
    public LayoutRatingBar() {
        super(R.string.layout_ratingbar);
    }
}
