package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube Android Player API, which no package registry here serves: the activity
 * that a YouTubePlayerView lives in.
 */
public class YouTubeBaseActivity extends Activity {
}
