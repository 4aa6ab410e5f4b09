package com.obbetix.fat.burn.workout;

import android.content.Context;

import com.ads.core.AdManager;
import com.ads.core.ConsentManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getStaticField;
import static org.robolectric.util.ReflectionHelpers.setStaticField;

public class AdsTest extends AppTest {

    @Test
    public void consentFormLeadsToAdsOnceThenNonPersonalisedRequests() {
        TitleScreenActivity title = startApp();
        assertEquals(1, logged("onConsentFormClosed"));
        assertEquals(1, logged("Initing Mobile Ads SDK..."));
        assertEquals(1, logged("Requesting Personlized Ads"));

        ConsentManager.requestConsent(title, true, false, true);
        ShadowLooper.idleMainLooper();
        assertEquals(1, logged("Initing Mobile Ads SDK..."));
        assertFalse(title.getPreferences(Context.MODE_PRIVATE).getBoolean("PersonalizedAdsForEU", true));

        // A new process: the consent held since the form closed makes every request non-personalised.
        setStaticField(AdManager.class, "initialized", false);
        startApp();
        assertEquals(2, logged("Initing Mobile Ads SDK..."));
        assertEquals(1, logged("Requesting Non Personlized Ads"));
        assertFalse((Boolean) getStaticField(AdManager.class, "personalizedAds"));
        open(ChallengesActivity.class);
        assertTrue(logged("Requesting Non Personlized Banner Ads") > 0);
    }
}
