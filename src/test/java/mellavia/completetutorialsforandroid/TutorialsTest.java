/*
 * Every test except youtubePlaysTheVideoItsKeyNames reaches the tutorials screen through
 * tutorials(), which taps the home list, so a change in the order of home's rows breaks them all;
 * that one test builds Youtube straight from an intent.
 */
package mellavia.completetutorialsforandroid;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static mellavia.completetutorialsforandroid.Screens.next;
import static mellavia.completetutorialsforandroid.Screens.start;
import static mellavia.completetutorialsforandroid.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * SOME TUTORIALS: the nine video rows, the player each opens, and the two buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {

    private static Activity tutorials() throws ClassNotFoundException {
        MainActivity home = start(MainActivity.class);
        // Row index 4 is the fifth home row, and next(home) gives the screen that this tap
        // started.
        tapRow(home, R.id.view_list, 4);
        return next(home);
    }

    @Test
    public void eachRowOpensYoutubeWithItsKeyAndRowsThreeFiveSevenShowTheInterstitial() throws Exception {
        Activity tutorials = tutorials();
        assertTrue(tutorials.findViewById(R.id.adView15) instanceof AdView);
        // Passing true wraps the screen's own ad, so whatever loading the screen did still counts,
        // while every show call adds to ad.shown.
        WatchedAd ad = WatchedAd.watch(tutorials, true);
        int shown = 0;
        for (int row = 0; row < 9; row++) {
            tapRow(tutorials, R.id.tutorial_list, row);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the intent its own tap started.
            Intent opened = shadowOf(tutorials).getNextStartedActivity();
            assertEquals(Youtube.class.getName(), opened.getComponent().getClassName());
            // KEY is one-based text: row 0 sends "1" and row 8 sends "9".
            assertEquals(String.valueOf(row + 1), opened.getStringExtra("KEY"));
            // Zero-based rows 3, 5 and 7 are the fourth, sixth and eighth taps, so the running
            // count is 1 after row 3, 3 after row 7, and still 3 after row 8.
            if (row == 3 || row == 5 || row == 7) {
                shown++;
            }
            assertEquals("interstitials after row " + row, shown, ad.shown);
        }
    }

    @Test
    public void youtubePlaysTheVideoItsKeyNames() {
        String[] videos = {Config.VIDEO_ONE, Config.VIDEO_TWO, Config.VIDEO_THREE, Config.VIDEO_FOUR,
                Config.VIDEO_FIVE, Config.VIDEO_SIX, Config.VIDEO_SEVEN, Config.VIDEO_EIGHT, Config.VIDEO_NINE};
        for (int key = 1; key <= videos.length; key++) {
            Intent intent = new Intent().putExtra("KEY", String.valueOf(key));
            // The stub player view shows, as its text, the id that loadVideo receives, and the
            // assertion below reads that text.
            Youtube player = Robolectric.buildActivity(Youtube.class, intent).setup().get();
            YouTubePlayerView view = (YouTubePlayerView) player.findViewById(R.id.youtube_player);
            // videos[key - 1] pairs KEY 1 with VIDEO_ONE and KEY 9 with VIDEO_NINE.
            assertEquals(videos[key - 1], view.getText().toString());
        }
    }

    @Test
    public void buttonsOpenTheTextAndVideoTutorialScreens() throws Exception {
        Activity tutorials = tutorials();
        tutorials.findViewById(R.id.web_tut_button).performClick();
        TutorialsText text = (TutorialsText) next(tutorials);
        assertEquals(text.getString(R.string.tutorials_text_text), ((TextView) text.findViewById(R.id.screen_text)).getText().toString());
        Screens.assertUpGoesTo(text, TutorialsMain.class);

        // Both buttons are clicked on the same tutorials screen, and next returns the screen that
        // each click started.
        tutorials.findViewById(R.id.vid_tut_button).performClick();
        TutorialVids vids = (TutorialVids) next(tutorials);
        assertEquals(vids.getString(R.string.tutorial_vids_text), ((TextView) vids.findViewById(R.id.screen_text)).getText().toString());
        Screens.assertUpGoesTo(vids, TutorialsMain.class);
    }
}
