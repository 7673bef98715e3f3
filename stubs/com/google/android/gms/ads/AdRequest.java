package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad request: one request, built by its Builder.
 */
public class AdRequest {

    /**
     * The Builder takes no settings, unlike the SDK's.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
