/*
 * Stand-in for the older Mobile Ads SDK's app-install ad: the plain test ad's assets.
 */
package com.google.android.gms.ads.formats;

public class NativeAppInstallAd extends NativeAd {

    /**
     * Every ad gives the same fixed assets here, where the SDK's come from the loaded ad.
     */
    public CharSequence getHeadline() {
        return HEADLINE;
    }

    public CharSequence getBody() {
        return BODY;
    }

    public Image getIcon() {
        return new Image(ICON_COLOR);
    }

    public CharSequence getCallToAction() {
        return CALL_TO_ACTION;
    }

    public Double getStarRating() {
        return STARS;
    }

    public CharSequence getStore() {
        return STORE;
    }

    public CharSequence getPrice() {
        return PRICE;
    }

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
