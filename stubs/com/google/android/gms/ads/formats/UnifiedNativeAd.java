/*
 * Stand-in for the Mobile Ads SDK's UnifiedNativeAd, under its renamed members: a() headline,
 * b() images, c() body, d() icon, e() call to action, f() advertiser, g() stars, j() the video
 * controller (no video).
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;
import java.util.List;

public class UnifiedNativeAd extends NativeAd {

    private final VideoController videoController = new VideoController();

    public String a() {
        return HEADLINE;
    }

    public List<Image> b() {
        return Collections.singletonList(new Image(IMAGE_COLOR));
    }

    public String c() {
        return BODY;
    }

    public Image d() {
        return new Image(ICON_COLOR);
    }

    public String e() {
        return CALL_TO_ACTION;
    }

    public String f() {
        return ADVERTISER;
    }

    public Double g() {
        return STARS;
    }

    public VideoController j() {
        return videoController;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
