/*
 * Passes developer_account_text to StepScreen, which adds the step number sent by PlayStoreMain.
 */
package mellavia.completetutorialsforandroid;

/**
 * The second publishing step: opening a Google Play developer account.
 */
public class DeveloperAccount extends StepScreen {
    public DeveloperAccount() {
        super(R.string.developer_account_text);
    }
}
