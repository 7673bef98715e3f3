package mellavia.completetutorialsforandroid;

import android.os.Bundle;

/**
 * The second publishing step: opening a Google Play developer account.
 */
public class DeveloperAccount extends TextScreen {
    public DeveloperAccount() {
        super(R.string.developer_account_text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PlayStoreMain sends the step's number as a String under "KEY".
        getSupportActionBar().setSubtitle("Step " + getIntent().getStringExtra("KEY"));
    }
}
