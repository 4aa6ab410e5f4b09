/*
 * Stand-in for the Mobile Ads SDK's InterstitialAd, under its renamed members: loaded on the main
 * looper after loadAd; a() tells whether it is loaded, and b() shows it (logged, there is no
 * screen here) and uses it up.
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

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (!loaded) return;
        loaded = false;
        Log.i("InterstitialAd", "Interstitial shown");
    }
}
