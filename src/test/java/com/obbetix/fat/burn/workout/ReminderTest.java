/*
 * Checks the daily reminder from both ends. Opening home registers one periodic job for
 * ExerciseReminderService. Running that job posts one notification whose tap opens home, and then
 * marks the job finished.
 */
package com.obbetix.fat.burn.workout;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

import services.ExerciseReminderService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ReminderTest extends AppTest {

    @Test
    public void homeSchedulesTheDailyReminderOncePerProcess() {
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        open(StartActivity.class);
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(ExerciseReminderService.class.getName(), jobs.get(0).getService().getClassName());
        assertTrue(jobs.get(0).isPeriodic());
        // 48 × 3600 × 1000 = 172,800,000 ms is a 48-hour period, with a 24-hour flex window at its
        // end in which the system may run the job.
        assertEquals(48 * 3600 * 1000L, jobs.get(0).getIntervalMillis());
        assertEquals(24 * 3600 * 1000L, jobs.get(0).getFlexMillis());

        scheduler.cancelAll();
        // cancelAll empties the scheduler, yet a second opening of home schedules nothing, so
        // scheduling happens once per process and not on every open.
        open(StartActivity.class);
        assertEquals(0, scheduler.getAllPendingJobs().size());
    }

    @Test
    public void theReminderJobPostsANotificationThatOpensHome() {
        // Runs AsyncTask bodies inline on the calling thread, so the notification work is done
        // before the assertions.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ExerciseReminderService service = Robolectric.buildService(ExerciseReminderService.class).create().get();
        // Returning true tells the scheduler the job goes on after onStartJob returns; null
        // parameters are enough for this path.
        assertTrue(service.onStartJob((android.app.job.JobParameters) null));
        ShadowLooper.idleMainLooper();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Get V Shape Body", shadowOf(posted.get(0)).getContentTitle());
        assertEquals(StartActivity.class.getName(),
                shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(service).getIsJobFinished());
    }
}
