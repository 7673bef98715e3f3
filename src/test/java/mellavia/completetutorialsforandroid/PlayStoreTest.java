/*
 * Opens UPLOAD ON PLAY STORE from home, checks its ad view and up target, then opens each step row
 * and checks the step's class, "Step N" subtitle, text and up target. Screens.next starts each
 * screen with the intent that was sent, so the "KEY" extra reaches StepScreen.
 */
package mellavia.completetutorialsforandroid;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static mellavia.completetutorialsforandroid.Screens.next;
import static mellavia.completetutorialsforandroid.Screens.start;
import static mellavia.completetutorialsforandroid.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * UPLOAD ON PLAY STORE: the three publishing steps and the screen each opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayStoreTest {

    /**
     * Parallel with TEXTS: row i opens STEPS[i] showing TEXTS[i].
     */
    private static final Class<?>[] STEPS = {SignedApk.class, DeveloperAccount.class, PlayStore.class};
    private static final int[] TEXTS = {R.string.signed_apk_text, R.string.developer_account_text,
            R.string.play_store_text};

    @Test
    public void eachStepRowOpensItsStepScreenShowingThatStep() throws Exception {
        MainActivity home = start(MainActivity.class);
        // Row 6 of the home list opens PlayStoreMain.
        tapRow(home, R.id.view_list, 6);
        Activity steps = next(home);
        // The view with id adVie must be a NativeExpressAdView.
        assertTrue(steps.findViewById(R.id.adVie) instanceof NativeExpressAdView);
        Screens.assertUpGoesTo((PlayStoreMain) steps, MainActivity.class);

        for (int row = 0; row < STEPS.length; row++) {
            tapRow(steps, R.id.play_store_list, row);
            TextScreen step = (TextScreen) next(steps);
            assertEquals(STEPS[row], step.getClass());
            // Row 0 must give "Step 1", so PlayStoreMain sends row + 1 as a String.
            assertEquals("Step " + (row + 1), step.getSupportActionBar().getSubtitle());
            assertEquals(step.getString(TEXTS[row]), ((TextView) step.findViewById(R.id.screen_text)).getText().toString());
            // Step screens go up to PlayStoreMain, not home.
            Screens.assertUpGoesTo(step, PlayStoreMain.class);
        }
    }
}
