/*
 * Extends the text screen so its action bar subtitle reads "Step" followed by the number sent by
 * the launching intent.
 */
package mellavia.completetutorialsforandroid;

import android.os.Bundle;

/**
 * A publishing step's screen: its text, with the step's number under the title. PlayStoreMain
 * sends that number as a String under "KEY".
 */
public class StepScreen extends TextScreen {

    public StepScreen(int textId) {
        super(textId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after TextScreen has set the support bar; a missing "KEY" gives null, shown as
        // "Step null".
        getSupportActionBar().setSubtitle("Step " + getIntent().getStringExtra("KEY"));
    }
}
