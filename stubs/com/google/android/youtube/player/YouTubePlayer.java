package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's player, with the members this app calls.
 */
public interface YouTubePlayer {

    /**
     * Only loadVideo; the API's player also has playback controls.
     */
    void loadVideo(String videoId);

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
