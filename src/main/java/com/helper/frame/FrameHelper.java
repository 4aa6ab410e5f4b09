/*
 * Asks AdManager for a big or small native ad in a frame unless ads are removed, and records the
 * request in a static flag.
 */
package com.helper.frame;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ads.core.AdManager;

import reminder.NotificationHelper;

/**
 * Fills a frame with a native ad once per process.
 */
public class FrameHelper {

    private static boolean loaded;

    public static boolean isLoaded() {
        return loaded;
    }

    /**
     * Loads the big native ad into the frame when big is true, the small one otherwise. Nothing
     * loads once ads are removed.
     */
    public static void load(Activity activity, FrameLayout frame, boolean big) {
        if (NotificationHelper.isAdsRemoved(activity)) return;
        if (big) {
            AdManager.loadNativeAd(activity, frame);
        } else {
            AdManager.loadSmallNativeAd(activity, frame);
        }
        // Set only after the ads-removed check passes and never reset, so isLoaded stays false
        // while ads are removed and stays true for the rest of the process after one load.
        loaded = true;
    }
}
