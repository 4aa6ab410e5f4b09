/*
 * Stand-in for the Play Billing Library's Purchase, under its renamed members: a() is the product
 * id read from the purchase's JSON. The billing stand-in never makes one.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {

    private final JSONObject purchase;

    /**
     * The signature is ignored here; the library keeps it.
     */
    public Purchase(String originalJson, String signature) throws JSONException {
        purchase = new JSONObject(originalJson);
    }

    public String a() {
        return purchase.optString("productId");
    }
}
