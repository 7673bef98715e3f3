/*
 * Opens a player for one YouTube video chosen by the launching intent. onCreate picks the video id
 * into the field video, then starts player initialization with this activity as listener; the
 * library later calls onInitializationSuccess, which loads that id, or onInitializationFailure,
 * which shows a toast. The field must be set before initialize, since the callback reads it.
 */
package mellavia.completetutorialsforandroid;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays one video tutorial. TutorialsMain sends its number, "1" to "9", as a String under "KEY",
 * which picks Config.VIDEO_ONE to VIDEO_NINE.
 */
public class Youtube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    private String video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube);

        String[] videos = {Config.VIDEO_ONE, Config.VIDEO_TWO, Config.VIDEO_THREE, Config.VIDEO_FOUR,
                Config.VIDEO_FIVE, Config.VIDEO_SIX, Config.VIDEO_SEVEN, Config.VIDEO_EIGHT, Config.VIDEO_NINE};
        // "3" gives index 2, Config.VIDEO_THREE; a missing or non-number extra throws
        // NumberFormatException, and a number outside 1 to 9 throws
        // ArrayIndexOutOfBoundsException, both before the player starts.
        video = videos[Integer.parseInt(getIntent().getStringExtra("KEY")) - 1];

        YouTubePlayerView playerView = (YouTubePlayerView) findViewById(R.id.youtube_player);
        playerView.initialize(Config.DEVELOPER_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player goes on with the video it already has.
        if (!wasRestored) {
            // loadVideo loads the video and starts playing it.
            player.loadVideo(video);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // The result's text names why initialization failed.
        Toast.makeText(this, "The video player could not start: " + result, Toast.LENGTH_LONG).show();
    }
}
