package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's listener; an InterstitialAd calls onAdClosed once its
 * ad has been shown and closed.
 */
public abstract class AdListener {
    /**
     * Only onAdClosed; the SDK's AdListener has other callbacks, such as onAdLoaded.
     */
    public void onAdClosed() {
    }
}
