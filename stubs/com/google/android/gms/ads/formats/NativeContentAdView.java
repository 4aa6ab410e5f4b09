/*
 * Stand-in for the Mobile Ads SDK's NativeContentAdView: a FrameLayout that keeps its asset views and the
 * ad it is given.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;

public class NativeContentAdView extends NativeAdView {

    public NativeContentAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This only stores the ad and registers nothing, unlike the SDK.
     */
    public void setNativeAd(NativeContentAd ad) {
        nativeAd = ad;
    }
}
