/*
 * Shows an exercise reminder notification as a scheduled job, off the main thread. onStartJob
 * keeps its background task in a field so onStopJob can cancel it.
 */
package services;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import reminder.NotificationHelper;

public class ExerciseReminderService extends JobService {

    private AsyncTask syncTask;

    @Override
    @SuppressLint("StaticFieldLeak")
    public boolean onStartJob(final JobParameters job) {
        syncTask = new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                NotificationHelper.showNotification(ExerciseReminderService.this);
                return null;
            }
            @Override
            protected void onPostExecute(Object o) {
                // Work is done; no reschedule needed
                jobFinished(job, false);
            }
        };
        syncTask.execute();
        // True tells the dispatcher the job keeps running until onPostExecute calls jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        if (syncTask != null)
            syncTask.cancel(true);
        // True asks the dispatcher to reschedule a job stopped before it finished.
        return true;
    }
}
