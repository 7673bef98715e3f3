package mellavia.completetutorialsforandroid;

import android.os.Bundle;

/**
 * The first publishing step: building a signed APK.
 */
public class SignedApk extends TextScreen {
    public SignedApk() {
        super(R.string.signed_apk_text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PlayStoreMain sends the step's number as a String under "KEY".
        getSupportActionBar().setSubtitle("Step " + getIntent().getStringExtra("KEY"));
    }
}
