/*
 * Stand-in for the Mobile Ads SDK's AdLoader. With a forUnifiedNativeAd listener, loadAd logs the
 * request it would send (with or without npa=1) and delivers a plain unified test ad on the main
 * looper. The older loader, with forAppInstallAd and forContentAd listeners, delivers a plain
 * app-install and a plain content test ad in turn.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {

    /**
     * Shared by all loaders, so loads alternate app-install, content, app-install; the library
     * delivers whichever registered type the server returns.
     */
    private static int loads;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;
    private final NativeAppInstallAd.OnAppInstallAdLoadedListener appInstallListener;
    private final NativeContentAd.OnContentAdLoadedListener contentListener;

    AdLoader(Builder builder) {
        listener = builder.listener;
        appInstallListener = builder.appInstallListener;
        contentListener = builder.contentListener;
    }

    public void loadAd(AdRequest request) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (listener == null) {
            final boolean appInstall = loads++ % 2 == 0;
            handler.post(() -> {
                if (appInstall) appInstallListener.onAppInstallAdLoaded(new NativeAppInstallAd());
                else contentListener.onContentAdLoaded(new NativeContentAd());
            });
            return;
        }
        boolean npa = request.networkExtras != null && "1".equals(request.networkExtras.getString("npa"));
        Log.i("AdLoader", npa ? "Non-personalised native ad requested" : "Personalised native ad requested");
        handler.post(() -> listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd()));
    }

    public static class Builder {
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;
        private NativeAppInstallAd.OnAppInstallAdLoadedListener appInstallListener;
        private NativeContentAd.OnContentAdLoadedListener contentListener;

        /**
         * The context and ad unit id are ignored here.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder forAppInstallAd(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) {
            appInstallListener = listener;
            return this;
        }

        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) {
            contentListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        /**
         * The ad listener is ignored, so onAdFailedToLoad and the other ad events never arrive
         * here.
         */
        public Builder withAdListener(AdListener adListener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
