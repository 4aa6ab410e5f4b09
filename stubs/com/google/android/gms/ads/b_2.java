/*
 * Stand-in for the older Mobile Ads SDK's native ad loader, under its renamed members: a_2 is the
 * builder (a(app-install listener), a(content listener), a(ad listener), a() builds), and a(request)
 * delivers, on the main looper, a plain app-install and a plain content test ad in turn.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.f;
import com.google.android.gms.ads.formats.g;

public class b_2 {

    private static int loads;
    private final f.a_2 appInstallListener;
    private final g.a_2 contentListener;

    b_2(f.a_2 appInstallListener, g.a_2 contentListener) {
        this.appInstallListener = appInstallListener;
        this.contentListener = contentListener;
    }

    public void a(c_2 request) {
        final boolean appInstall = loads++ % 2 == 0;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appInstall) appInstallListener.a(new f());
            else contentListener.a(new g());
        });
    }

    public static class a_2 {
        private f.a_2 appInstallListener;
        private g.a_2 contentListener;

        public a_2(Context context, String adUnitId) {
        }

        public a_2 a(f.a_2 listener) {
            appInstallListener = listener;
            return this;
        }

        public a_2 a(g.a_2 listener) {
            contentListener = listener;
            return this;
        }

        public a_2 a(com.google.android.gms.ads.a_2 listener) {
            return this;
        }

        public b_2 a() {
            return new b_2(appInstallListener, contentListener);
        }
    }
}
