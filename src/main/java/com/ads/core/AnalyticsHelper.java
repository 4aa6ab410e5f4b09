/*
 * Obtains the Firebase Analytics instance once and keeps it in a static field.
 */
package com.ads.core;

import android.content.Context;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsHelper {

    private static boolean initialized;
    private static FirebaseAnalytics analytics;
    public static void init(Context context)
    {
        // initialized is set only after getInstance returns, so a call that throws is logged and
        // the next init call tries again.
        if(!initialized)
        {
            try {
                analytics = FirebaseAnalytics.getInstance(context);
                initialized=true;
                log("Firebase Init Success...");
            }catch (Exception e)
            {
                log("Error While Initializing Firebase:::"+e.toString());
            }

        }
    }

    private static void log(String msg)
    {
        Log.d("MyApp",msg);
    }
}
