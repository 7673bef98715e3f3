/*
 * Supplies android_studio_text to TextScreen, which shows it below the toolbar with an up arrow.
 */
package mellavia.completetutorialsforandroid;

/**
 * What Android Studio is, opened from the ANDROID STUDIO topic.
 */
public class AndroidStudio extends TextScreen {
    public AndroidStudio() {
        super(R.string.android_studio_text);
    }
}
