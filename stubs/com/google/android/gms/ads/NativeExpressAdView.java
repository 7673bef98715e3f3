package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the Google Mobile Ads SDK's native express ad: a view like the banner's AdView.
 */
public class NativeExpressAdView extends AdView {

    /**
     * Inherits AdView's empty loadAd, so nothing is ever fetched.
     */
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
