/*
 * Stand-in for the older Mobile Ads SDK's native ad base, under its renamed name; b_3 is its
 * image.
 */
package com.google.android.gms.ads.formats;

public abstract class b_2 extends NativeAd {

    public static class b_3 extends Image {
        b_3(int color) {
            super(color);
        }
    }
}
