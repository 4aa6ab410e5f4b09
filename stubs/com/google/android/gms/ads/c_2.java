/*
 * Stand-in for the older Mobile Ads SDK's ad request, under its renamed members: a_2 is its
 * builder and a_2.a() builds it.
 */
package com.google.android.gms.ads;

public class c_2 {

    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
