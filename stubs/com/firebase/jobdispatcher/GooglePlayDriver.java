/*
 * Stand-in for the job dispatcher's Play services driver: it holds the
 * context whose framework JobScheduler runs the jobs.
 */
package com.firebase.jobdispatcher;

import android.content.Context;

public class GooglePlayDriver {

    final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context;
    }
}
