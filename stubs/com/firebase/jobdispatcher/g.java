/*
 * Stand-in for the job dispatcher's Play services driver, under its renamed name: it holds the
 * context whose framework JobScheduler runs the jobs.
 */
package com.firebase.jobdispatcher;

import android.content.Context;

public class g {

    final Context context;

    public g(Context context) {
        this.context = context;
    }
}
