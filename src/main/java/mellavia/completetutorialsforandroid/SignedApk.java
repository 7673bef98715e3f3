/*
 * Passes signed_apk_text to StepScreen, which adds the step number below the title.
 */
package mellavia.completetutorialsforandroid;

/**
 * The first publishing step: building a signed APK.
 */
public class SignedApk extends StepScreen {
    public SignedApk() {
        super(R.string.signed_apk_text);
    }
}
