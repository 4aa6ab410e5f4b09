/*
 * Stand-in for the Mobile Ads SDK's AdRequest and its builder. It keeps the network extras (such
 * as npa) that the loaders send; the test ads are the same either way.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    final Bundle networkExtras;

    AdRequest(Bundle networkExtras) {
        this.networkExtras = networkExtras;
    }

    public static class Builder {
        private Bundle networkExtras;

        /**
         * Only the last bundle is kept here, whatever the class.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            networkExtras = extras;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(networkExtras);
        }
    }
}
