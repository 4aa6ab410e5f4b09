/*
 * Stand-in for the Play Billing Library's BillingClientStateListener, under its renamed members:
 * a() is the lost connection.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(int billingResponse);
    void a();
}
