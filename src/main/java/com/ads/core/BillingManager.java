/*
 * Wraps a Play Billing client for single in-app purchases and reports the outcome to the activity
 * that started the purchase. startConnection must run before purchase, since it creates the static
 * client that purchase uses and registers this instance as the purchase listener; results come
 * back through onPurchasesUpdated.
 */
package com.ads.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public class BillingManager implements PurchasesUpdatedListener {

    /**
     * Static and shared by every instance; null until startConnection runs.
     */
    private static BillingClient billingClient;
    public static BillingManager instance=null;
    private PurchaseListener purchaseListener;

    public static BillingManager getInstance()
    {
        if(instance==null)
        {
            instance = new BillingManager();
        }
        return instance;
    }


    public interface PurchaseListener {
        public void onPurchaseSuccess(String productId);
        public void onPurchaseCanceled();
    }



    /**
     * The activity must implement PurchaseListener, or the cast throws ClassCastException; the
     * listener then stays set for later results. Returns the response code from launchBillingFlow.
     */
    public int purchase(Activity activity,String productId)
    {
        BillingFlowParams params = BillingFlowParams.h()
                .a(productId)
                .b(BillingClient.SkuType.INAPP)
                .a();

        purchaseListener = (PurchaseListener) activity;
        return billingClient.launchBillingFlow(activity,params);

    }



    @Override
    public void onPurchasesUpdated(int resultCode, List<Purchase> purchases) {

        // OK with a non-null list notifies once per purchase; OK with a null list falls to the
        // else branch and, since it is not USER_CANCELED, is only logged.
        if(resultCode ==BillingClient.BillingResponse.OK && purchases!=null)
        {
            for (Purchase purchase : purchases) {
                log("Purchase Successful, Moving Forward.");
                if(purchaseListener!=null)
                    purchaseListener.onPurchaseSuccess(purchase.a());
                else
                    log("iAppListerner is Null...");
            }
        }else {
            if(resultCode==BillingClient.BillingResponse.USER_CANCELED)
            {
                log("Purchased Canceled.");
                if(purchaseListener!=null)
                    purchaseListener.onPurchaseCanceled();
                else
                    log("iAppListerner is Null...");
            }else
            {
                log("Purchase Not Successful Not Failed. Its Some Other Response Code.");
            }
        }
    }


    public void startConnection(Context context)
    {

        // Each call builds a new client and replaces the static one.
        billingClient = BillingClient.newBuilder(context).setListener(this).a();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int billingResponse) {
                // Setup results other than OK are ignored, so a failed connection is not reported.
                if (billingResponse ==BillingClient.BillingResponse.OK) {
                    // The billing client is ready.
                    log("Billing Client is Ready.");
                }
            }
            @Override
            public void a() {
                log("Billing Service Disconnected.");
            }
        });
    }


    private void log(String msg)
    {
        Log.d("MyApp",msg);
    }

}
