/*
 * Stand-in for the job dispatcher's JobParameters: the framework parameters of the running job.
 */
package com.firebase.jobdispatcher;

public class JobParameters {

    final android.app.job.JobParameters params;

    JobParameters(android.app.job.JobParameters params) {
        this.params = params;
    }
}
