package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's reason that a player could not start.
 */
public enum YouTubeInitializationResult {
    /**
     * Only one reason; the API's enum has many.
     */
    SERVICE_MISSING
}
