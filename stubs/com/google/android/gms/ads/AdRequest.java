/*
 * Stand-in for the Mobile Ads SDK's AdRequest, under its renamed members: Builder.a() builds it.
 * Network extras such as npa are accepted; the stand-in's test ads are the same either way.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest a() {
            return new AdRequest();
        }
    }
}
