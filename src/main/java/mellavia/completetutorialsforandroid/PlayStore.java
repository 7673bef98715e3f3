package mellavia.completetutorialsforandroid;

import android.os.Bundle;

/**
 * The third publishing step: uploading the app in the Play Console.
 */
public class PlayStore extends TextScreen {
    public PlayStore() {
        super(R.string.play_store_text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PlayStoreMain sends the step's number as a String under "KEY".
        getSupportActionBar().setSubtitle("Step " + getIntent().getStringExtra("KEY"));
    }
}
