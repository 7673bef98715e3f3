package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. It holds only the
 * members this app calls; there is no ad network behind it.
 */
public class MobileAds {
    /**
     * Does nothing; the SDK starts its ad services here.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
