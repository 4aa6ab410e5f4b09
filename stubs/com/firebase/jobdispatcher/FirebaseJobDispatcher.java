/*
 * Stand-in for the job dispatcher: newJobBuilder() gives a job builder and schedule(job) hands
 * the job on to the framework JobScheduler, a recurring job as a periodic one over its
 * window. It returns 0 when the job is scheduled.
 */
package com.firebase.jobdispatcher;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

public class FirebaseJobDispatcher {

    private final Context context;

    public FirebaseJobDispatcher(GooglePlayDriver driver) {
        context = driver.context;
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public int schedule(Job job) {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        // Two tags with the same hash code share one job id here.
        int id = job.tag.hashCode();
        if (!job.replaceCurrent && scheduler.getPendingJob(id) != null) return 0;
        JobInfo.Builder info = new JobInfo.Builder(id, new ComponentName(context, job.service))
                .setPersisted(job.forever);
        long start = job.trigger.windowStart * 1000L;
        long end = job.trigger.windowEnd * 1000L;
        if (job.recurring) info.setPeriodic(end, end - start);
        else info.setMinimumLatency(start).setOverrideDeadline(end);
        return scheduler.schedule(info.build()) == JobScheduler.RESULT_SUCCESS ? 0 : 1;
    }
}
