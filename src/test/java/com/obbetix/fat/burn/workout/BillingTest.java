/*
 * Tests that a purchase outcome reaches the screen that started it, through BillingManager's
 * singleton, which AppTest clears before each test. Opening ChallengesActivity sets up the billing
 * client. An unavailable purchase and a cancelled one must leave the unlock flag false. A
 * successful update carrying the matching product must set both the screen's field and the stored
 * preference.
 */
package com.obbetix.fat.burn.workout;

import com.ads.core.BillingManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BillingTest extends AppTest {

    @Test
    public void purchaseResultsReachTheScreenThatStartedIt() {
        ChallengesActivity screen = open(ChallengesActivity.class);
        assertTrue(logged("Billing Client is Ready.") > 0);
        String product = "com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.unlock30days";

        // Under the test runner the billing service is not there, so the purchase call returns
        // BILLING_UNAVAILABLE right away. The outcome log line appears only after the looper
        // idles.
        assertEquals(BillingClient.BillingResponse.BILLING_UNAVAILABLE,
                BillingManager.getInstance().purchase(screen, product));
        ShadowLooper.idleMainLooper();
        assertTrue(logged("Purchase Not Successful Not Failed. Its Some Other Response Code.") > 0);
        assertFalse(prefs("PREF_NAME").getBoolean("30_day_challenge_purchased", false));

        BillingManager.getInstance().onPurchasesUpdated(BillingClient.BillingResponse.USER_CANCELED, null);
        assertTrue(logged("Purchased Canceled.") > 0);
        assertFalse(screen.thirtyDayPurchased);

        // The result is fed straight into the listener, as the billing library would deliver it.
        // One purchase with the product id is enough to unlock.
        BillingManager.getInstance().onPurchasesUpdated(BillingClient.BillingResponse.OK,
                Collections.singletonList(purchase(product)));
        assertTrue(screen.thirtyDayPurchased);
        assertTrue(prefs("PREF_NAME").getBoolean("30_day_challenge_purchased", false));
    }

    /**
     * The purchase is built from JSON holding only the product id, with an empty signature. The
     * checked JSONException is turned into an AssertionError, so a bad JSON string fails the test.
     */
    static Purchase purchase(String productId) {
        try {
            return new Purchase("{\"productId\":\"" + productId + "\"}", "");
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }
}
