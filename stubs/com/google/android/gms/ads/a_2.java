/*
 * Stand-in for the older Mobile Ads SDK's ad listener, under its renamed members: a(code) is the
 * failed load, which the stand-in never reports.
 */
package com.google.android.gms.ads;

public abstract class a_2 {

    public void a(int errorCode) {
    }
}
