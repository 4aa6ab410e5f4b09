/*
 * Stand-in for the Consent SDK's ConsentForm: load() loads it and show() shows it; on the main
 * looper it reports loaded, then opened, then closed with NON_PERSONALIZED, which the stand-in
 * holds from then on.
 */
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class ConsentForm {

    private final ConsentInformation information;
    private final ConsentFormListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ConsentForm(Context context, ConsentFormListener listener) {
        this.information = ConsentInformation.getInstance(context);
        this.listener = listener;
    }

    public void load() {
        handler.post(listener::onConsentFormLoaded);
    }

    /**
     * Works even before load here; the library reports an error unless the form has loaded.
     */
    public void show() {
        handler.post(() -> {
            listener.onConsentFormOpened();
            information.setConsentStatus(ConsentStatus.NON_PERSONALIZED);
            listener.onConsentFormClosed(ConsentStatus.NON_PERSONALIZED, false);
        });
    }

    public static class Builder {
        private final Context context;
        private ConsentFormListener listener;

        /**
         * The privacy URL is ignored here.
         */
        public Builder(Context context, URL privacyUrl) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(context, listener);
        }
    }
}
