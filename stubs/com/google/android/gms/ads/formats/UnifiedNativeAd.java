/*
 * Stand-in for the Mobile Ads SDK's UnifiedNativeAd: the plain test ad's assets, and a video
 * controller with no video.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;
import java.util.List;

public class UnifiedNativeAd extends NativeAd {

    private final VideoController videoController = new VideoController();

    /**
     * These are fixed test assets for every ad, where the SDK's come from the loaded ad.
     */
    public String getHeadline() {
        return HEADLINE;
    }

    public List<Image> getImages() {
        return Collections.singletonList(new Image(IMAGE_COLOR));
    }

    public String getBody() {
        return BODY;
    }

    public Image getIcon() {
        return new Image(ICON_COLOR);
    }

    public String getCallToAction() {
        return CALL_TO_ACTION;
    }

    public String getAdvertiser() {
        return ADVERTISER;
    }

    public Double getStarRating() {
        return STARS;
    }

    /**
     * This never has video, so a media view stays empty.
     */
    public VideoController getVideoController() {
        return videoController;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
