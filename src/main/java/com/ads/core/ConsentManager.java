/*
 * Asks the consent SDK for the user's ad consent status, shows its consent form when the status is
 * unknown or the update fails, stores the outcome as the PersonalizedAdsForEU preference of the
 * calling activity, and then starts ads through AdManager.initAds. The activity is kept in a
 * static field so the asynchronous callbacks can reach it, and every path except a form error
 * writes the preference before ads start, so initAds reads the new value.
 */
package com.ads.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;

public class ConsentManager {

    static String publisherId = "pub-XXXXXXXXXXXXXXXX";
    static String privacyPolicyUrl = "https://apps.example/privacy-policy/";
    /**
     * Set by each requestConsentUpdate call; initAdsAfterConsent and the form-closed callback use
     * whichever activity was stored last.
     */
    private static Activity activity;
    /**
     * Static so the form's own listener can show it once it has loaded.
     */
    private static ConsentForm consentForm;


    /**
     * Firebase init runs right away and does not wait for the asynchronous consent result.
     */
    public static void requestConsent(Activity activity, boolean load_interstitial,boolean load_rewarded,boolean enableFirebase)
    {
        ConsentManager.requestConsentUpdate(publisherId, activity,privacyPolicyUrl,load_interstitial,load_rewarded);
        if(enableFirebase) AnalyticsHelper.init(activity.getApplicationContext());
    }



    static void requestConsentUpdate(String publisherId, final Activity activity1,final String privacyPolicyUrl,final boolean load_interstitial,final boolean load_rewarded) {
        // Request consent information from a ConsentInformation instance. Include your AdMob data
        // publisher identifier.
        activity = activity1;

        ConsentInformation consentInformation = ConsentInformation.getInstance(activity1);
        String[] publisherIds = {publisherId};


        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                SharedPreferences.Editor editor;

                // commit() writes synchronously, so the flag is stored before initAdsAfterConsent
                // lets initAds read it.
                if (consentStatus.equals(ConsentStatus.NON_PERSONALIZED)) {
                    log("Non Personlized Ads");
                    editor = activity1.getPreferences(Context.MODE_PRIVATE).edit();
                    editor.putBoolean("PersonalizedAdsForEU", false).commit();

                    initAdsAfterConsent(load_interstitial,load_rewarded);
                } else {
                    if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                        log("Personlized Ads");
                        editor = activity1.getPreferences(Context.MODE_PRIVATE).edit();
                        editor.putBoolean("PersonalizedAdsForEU", true).commit();

                        initAdsAfterConsent(load_interstitial,load_rewarded);
                    } else {
                        if (consentStatus.equals(ConsentStatus.UNKNOWN)) {
                            log("Personlized Ads Status Unknown...");
                            // With an unknown status, ads start only from the form callbacks.
                            loadConsentForm(activity1, privacyPolicyUrl,load_interstitial,load_rewarded);
                        }
                    }
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // A failed update is handled like an unknown status, by loading the form.
                loadConsentForm(activity1, privacyPolicyUrl,load_interstitial,load_rewarded);




            }
        });
    }


    /**
     * Builds a form offering personalized and non-personalized options, shows it as soon as it
     * loads, and starts ads when it closes or reports an error.
     */
    private static void loadConsentForm(Context context, final String privacyPolicyUrl,final boolean load_interstitial,final boolean load_rewarded) {
        URL privacyUrl = null;
        // A malformed URL is logged and the builder then receives a null privacyUrl.
        try {
             privacyUrl = new URL(privacyPolicyUrl);
        } catch (MalformedURLException e) {
            Log.d("MyApp","Error Creating Privacy URL::"+e.toString());
        }

         consentForm = new ConsentForm.Builder(context, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        log("onConsentFormLoaded");
                        consentForm.show();

                    }

                    @Override
                    public void onConsentFormOpened() {
                        log("onConsentFormOpened");
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                        log("onConsentFormError:::"+errorDescription);
                        // No preference is written here, so initAds uses the previously stored
                        // value, or true if none was ever stored.
                        initAdsAfterConsent(load_interstitial,load_rewarded);
                    }

                    @Override
                    public void onConsentFormClosed(ConsentStatus consentStatus,Boolean userPrefersAdFree) {
                        // Consent form was closed.

                        log("onConsentFormClosed");
                        // Only PERSONALIZED stores true; closing with NON_PERSONALIZED or UNKNOWN
                        // stores false, so later requests carry npa set to 1.
                        activity.getPreferences(Context.MODE_PRIVATE).edit()
                                .putBoolean("PersonalizedAdsForEU", consentStatus.equals(ConsentStatus.PERSONALIZED)).commit();
                        initAdsAfterConsent(load_interstitial,load_rewarded);
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();

        consentForm.load();
        log("Load Call Sent for Form....");
    }

    private static void log(String msg)
    {
        Log.d("MyApp",msg);
    }

    /**
     * Uses the static activity rather than a parameter, so it must run after requestConsentUpdate
     * has stored one.
     */
    private static void initAdsAfterConsent( boolean load_interstitial, boolean load_rewarded)
    {
        AdManager.initAds(activity,load_interstitial,load_rewarded);
    }


}
