/*
 * Hands java_ratingbar to CodeFragment, which shows it in the tab.
 */
package mellavia.completetutorialsforandroid;

/**
 * The JAVA tab of the RatingBar code screen.
 */
public class JavaRatingBar extends CodeFragment {
    public JavaRatingBar() {
        super(R.string.java_ratingbar);
    }
}
