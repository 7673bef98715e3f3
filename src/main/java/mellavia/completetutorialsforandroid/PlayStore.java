/*
 * Passes play_store_text to StepScreen, which adds the step number below the title.
 */
package mellavia.completetutorialsforandroid;

/**
 * The third publishing step: uploading the app in the Play Console.
 */
public class PlayStore extends StepScreen {
    public PlayStore() {
        super(R.string.play_store_text);
    }
}
