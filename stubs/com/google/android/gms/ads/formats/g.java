/*
 * Stand-in for the older Mobile Ads SDK's content ad, under its renamed members: b() headline,
 * c() images, d() body, e() logo, f() call to action, g() advertiser; a_2 is its loaded listener.
 */
package com.google.android.gms.ads.formats;

import java.util.Collections;
import java.util.List;

public class g extends b_2 {

    public CharSequence b() {
        return HEADLINE;
    }

    public List<b_3> c() {
        return Collections.singletonList(new b_3(IMAGE_COLOR));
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

    public CharSequence g() {
        return ADVERTISER;
    }

    public interface a_2 {
        void a(g ad);
    }
}
