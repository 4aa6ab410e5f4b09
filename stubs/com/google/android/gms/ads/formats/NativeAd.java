/*
 * Stand-in for the Mobile Ads SDK's NativeAd: the plain test ad's assets, shared by every native
 * ad stand-in. Image.getDrawable() gives an image's drawable, a plain colour.
 */
package com.google.android.gms.ads.formats;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    static final String HEADLINE = "Test Ad: Stretch Mat";
    static final String BODY = "A plain test ad from the ads stand-in.";
    static final String CALL_TO_ACTION = "Install";
    static final String ADVERTISER = "Test Advertiser";
    static final String PRICE = "Free";
    static final String STORE = "Test Store";
    static final Double STARS = 4.0;
    static final int ICON_COLOR = Color.rgb(67, 160, 71);
    static final int IMAGE_COLOR = Color.rgb(30, 136, 229);

    /**
     * Images here are plain colour drawables, not the SDK's downloaded images.
     */
    public static class Image {
        private final Drawable drawable;

        Image(int color) {
            drawable = new ColorDrawable(color);
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
