/*
 * Stand-in for the Mobile Ads SDK's InterstitialAd: loaded on the main looper after loadAd;
 * isLoaded() tells whether it is loaded, and show() shows it (logged, there is no screen here) and
 * uses it up.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This only logs, where the SDK opens a full-screen ad.
     */
    public void show() {
        if (!loaded) return;
        loaded = false;
        Log.i("InterstitialAd", "Interstitial shown");
    }
}
