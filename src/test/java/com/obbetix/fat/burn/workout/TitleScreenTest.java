/*
 * Checks the title screen. Its three buttons open home, the more-apps list and the store page. The
 * interstitial, counted through its log tag, appears on leaving home and on opening the seven-day
 * screen. Ads go away only after a successful remove-ads purchase result.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ads.core.BillingManager;
import com.android.billingclient.api.BillingClient;
import com.office.workout.fitness.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import static com.obbetix.fat.burn.workout.BillingTest.purchase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TitleScreenTest extends AppTest {

    @Test
    public void buttonsOpenHomeMoreAppsAndTheStorePage() {
        TitleScreenActivity title = startApp();
        click(title, R.id.btn_titleScreen_continue);
        started(title, StartActivity.class);
        click(title, R.id.btn_titleScreen_moreApps);
        started(title, MoreAppsActivity.class);
        click(title, R.id.btn_titleScreen_rateUs);
        // Rate us here opens an https store page as an implicit view intent.
        Intent store = org.robolectric.Shadows.shadowOf(title).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.office.workout.fitness",
                store.getDataString());
    }

    @Test
    public void openingTheTitleLoadsAnInterstitialThatHomeAndSevenDaysShow() {
        TitleScreenActivity title = startApp();
        click(title, R.id.btn_titleScreen_continue);
        StartActivity home = follow(title, StartActivity.class);
        home.onBackPressed();
        // Idling lets work posted by the Back handling run before the log entries are counted.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        open(SevenDays.class);
        // Robolectric's log starts empty for each test, so the seven-day screen must add exactly
        // one entry to the one left by home.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void removeAdsEndsUnpaidAndOnlyAPaidResultRemovesTheAds() {
        TitleScreenActivity title = startApp();
        click(title, R.id.btn_titleScreen_removeAds);
        // Tapping the button alone leaves the flag unset.
        assertFalse(prefs("PREF_NAME").getBoolean("ads_removed", false));

        // The billing stand-in never pays; the paid result is handed in as the store would.
        BillingManager.getInstance().onPurchasesUpdated(BillingClient.BillingResponse.OK,
                Collections.singletonList(purchase("com.office.workout.fitness.removeads")));
        assertTrue(prefs("PREF_NAME").getBoolean("ads_removed", false));

        StartActivity home = open(StartActivity.class);
        // Screens opened after the flag is set add no child to their ad containers.
        assertEquals(0, ((FrameLayout) home.findViewById(R.id.linearLayout_start_banner)).getChildCount());
        ChallengesActivity challenges = open(ChallengesActivity.class);
        assertEquals(0, ((LinearLayout) challenges.findViewById(R.id.frameLayout2)).getChildCount());
    }
}
