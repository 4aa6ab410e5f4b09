/*
 * Tests for how consent and ads behave across app starts and screens, using the static state that
 * AppTest resets before each test. Each test counts the "MyApp" log lines the app writes and uses
 * them to tell how many times the ads SDK started and which kind of request it made. The first
 * test simulates a second process inside one test by clearing AdManager's "initialized" flag again
 * and relaunching. The other tests cover an interstitial that is shown before any has loaded and
 * native ads that come with no images.
 */
package com.obbetix.fat.burn.workout;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.ads.core.AdManager;
import com.ads.core.ConsentManager;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.office.workout.fitness.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;
import static org.robolectric.util.ReflectionHelpers.callStaticMethod;
import static org.robolectric.util.ReflectionHelpers.getStaticField;
import static org.robolectric.util.ReflectionHelpers.setStaticField;

public class AdsTest extends AppTest {

    @Test
    public void consentFormLeadsToAdsOnceThenNonPersonalisedRequests() {
        // startApp idles the main looper, so the consent form has already closed and the first ad
        // requests have been logged when the counts below are read.
        TitleScreenActivity title = startApp();
        assertEquals(1, logged("onConsentFormClosed"));
        assertEquals(1, logged("Initing Mobile Ads SDK..."));
        // The form closed with non-personalised ads: the first requests already follow it.
        assertEquals(1, logged("Requesting Non Personlized Ads"));
        assertEquals(0, logged("Requesting Personlized Ads"));
        // The form's choice is saved in the activity's private preferences, and the saved value is
        // false. The default of true makes this assertion fail if nothing was written.
        assertFalse(title.getPreferences(Context.MODE_PRIVATE).getBoolean("PersonalizedAdsForEU", true));

        // A second consent round in the same process must not start the SDK again. The count stays
        // at one only while AdManager's "initialized" is still true.
        ConsentManager.requestConsent(title, true, false, true);
        ShadowLooper.idleMainLooper();
        assertEquals(1, logged("Initing Mobile Ads SDK..."));

        // A new process: the consent held since the form closed makes every request non-personalised.
        setStaticField(AdManager.class, "initialized", false);
        // The second launch reads the stored consent. Log counts add up over the whole test, so
        // each message expected once per launch is now expected twice.
        startApp();
        assertEquals(2, logged("Initing Mobile Ads SDK..."));
        assertEquals(2, logged("Requesting Non Personlized Ads"));
        // AppTest set personalizedAds to true before the test began, so false here means the
        // launch recomputed it from the stored consent.
        assertFalse((Boolean) getStaticField(AdManager.class, "personalizedAds"));
        open(ChallengesActivity.class);
        assertTrue(logged("Requesting Non Personlized Banner Ads") > 0);
        open(StartActivity.class);
        open(LowerBodyActivity.class);
        // Native requests are logged under their own tag. Exactly two such entries are expected
        // for the whole test, and each must be the non-personalised message.
        List<ShadowLog.LogItem> nativeRequests = ShadowLog.getLogsForTag("AdLoader");
        assertEquals(2, nativeRequests.size());
        for (ShadowLog.LogItem request : nativeRequests) {
            assertEquals("Non-personalised native ad requested", request.msg);
        }
    }

    @Test
    public void aScreenShowingTheInterstitialBeforeAnyLoadedOpens() {
        // AppTest cleared AdManager's interstitialAd before the test, so the screen tries to show
        // an interstitial that never loaded. It must still open rather than finish.
        SevenDays screen = open(SevenDays.class);
        assertFalse(screen.isFinishing());
        assertEquals(1, logged("The interstitial wasn't loaded yet."));
    }

    @Test
    public void nativeAdsWithoutImagesStillFillTheirViews() {
        // Only getImages is overridden, to return an empty list. Every other getter keeps its
        // default, and the headline check below compares against that default.
        UnifiedNativeAd noImages = new UnifiedNativeAd() {
            @Override
            public List<NativeAd.Image> getImages() {
                return Collections.emptyList();
            }
        };
        StartActivity screen = open(StartActivity.class);
        // The method names are passed as strings to ReflectionHelpers. The "Small" substring
        // chooses both the layout to inflate and the image view id to check.
        for (String populate : new String[] {"populateNativeAdView", "populateSmallNativeAdView"}) {
            boolean small = populate.contains("Small");
            UnifiedNativeAdView adView = (UnifiedNativeAdView) screen.getLayoutInflater().inflate(
                    small ? R.layout.native_ad_unified_small : R.layout.native_ad_unified_big, null);
            // The ad and the view are passed with explicit parameter types so that the reflective
            // lookup can find the static method by its signature.
            callStaticMethod(AdManager.class, populate,
                    from(UnifiedNativeAd.class, noImages), from(UnifiedNativeAdView.class, adView));
            assertEquals(noImages.getHeadline(), ((TextView) adView.getHeadlineView()).getText().toString());
            // An empty image list must leave the image view with no drawable, while the headline
            // is still filled in.
            assertNull(((ImageView) adView.findViewById(small ? R.id.small_ad_image : R.id.ad_image)).getDrawable());
        }
    }
}
