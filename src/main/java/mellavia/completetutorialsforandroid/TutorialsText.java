package mellavia.completetutorialsforandroid;

/**
 * Where to read Android tutorials on the web, opened from TutorialsMain's web tutorials button.
 */
public class TutorialsText extends TextScreen {
    public TutorialsText() {
        super(R.string.tutorials_text_text);
    }
}
