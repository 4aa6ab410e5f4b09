/*
 * Stand-in for the Play Billing Library's BillingFlowParams, under its renamed members: h() gives
 * the builder, whose a(sku) and b(type) set the product and a() builds.
 */
package com.android.billingclient.api;

public class BillingFlowParams {

    private BillingFlowParams() {
    }

    public static Builder h() {
        return new Builder();
    }

    public static class Builder {
        /**
         * The sku is ignored here; the library keeps it in the params.
         */
        public Builder a(String sku) {
            return this;
        }

        public Builder b(String skuType) {
            return this;
        }

        public BillingFlowParams a() {
            return new BillingFlowParams();
        }
    }
}
