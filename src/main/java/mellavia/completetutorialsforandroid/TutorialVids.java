package mellavia.completetutorialsforandroid;

/**
 * Where to watch more Android video tutorials, opened from TutorialsMain's video tutorials button.
 */
public class TutorialVids extends TextScreen {
    public TutorialVids() {
        super(R.string.tutorial_vids_text);
    }
}
