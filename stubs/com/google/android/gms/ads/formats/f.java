/*
 * Stand-in for the older Mobile Ads SDK's app-install ad, under its renamed members: b() headline,
 * d() body, e() icon, f() call to action, g() stars, h() store, i() price; a_2 is its loaded
 * listener.
 */
package com.google.android.gms.ads.formats;

public class f extends b_2 {

    public CharSequence b() {
        return HEADLINE;
    }

    public CharSequence d() {
        return BODY;
    }

    public b_3 e() {
        return new b_3(ICON_COLOR);
    }

    public CharSequence f() {
        return CALL_TO_ACTION;
    }

    public Double g() {
        return STARS;
    }

    public CharSequence h() {
        return STORE;
    }

    public CharSequence i() {
        return PRICE;
    }

    public interface a_2 {
        void a(f ad);
    }
}
