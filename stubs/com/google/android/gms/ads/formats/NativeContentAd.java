/*
 * Stand-in for the older Mobile Ads SDK's content ad: the plain test ad's assets.
 */
package com.google.android.gms.ads.formats;

import java.util.Collections;
import java.util.List;

public class NativeContentAd extends NativeAd {

    public CharSequence getHeadline() {
        return HEADLINE;
    }

    /**
     * This is always one colour image, whatever the ad.
     */
    public List<Image> getImages() {
        return Collections.singletonList(new Image(IMAGE_COLOR));
    }

    public CharSequence getBody() {
        return BODY;
    }

    public Image getLogo() {
        return new Image(ICON_COLOR);
    }

    public CharSequence getCallToAction() {
        return CALL_TO_ACTION;
    }

    public CharSequence getAdvertiser() {
        return ADVERTISER;
    }

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
