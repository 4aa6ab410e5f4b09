/*
 * Stand-in for the Mobile Ads SDK's AdListener, under its renamed members: a() loaded,
 * onAdFailedToLoad(code), b(), c() and d() the other ad events.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void a() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
