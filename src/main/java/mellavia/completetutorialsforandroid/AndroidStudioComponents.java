/*
 * Supplies android_studio_components_text to TextScreen, which shows it below the toolbar and up
 * arrow.
 */
package mellavia.completetutorialsforandroid;

/**
 * The parts of an Android Studio project, opened from the ANDROID STUDIO COMPONENTS topic.
 */
public class AndroidStudioComponents extends TextScreen {
    public AndroidStudioComponents() {
        super(R.string.android_studio_components_text);
    }
}
