/*
 * Schedules a recurring FirebaseJobDispatcher job that runs ExerciseReminderService about once a
 * day. A static flag, checked inside a synchronized method, skips repeat calls in the same
 * process. After a process restart the flag starts false again, and setReplaceCurrent lets the new
 * job replace the one with the same tag. Lifetime.FOREVER keeps the job across device reboots.
 */
package reminder;

import android.content.Context;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.Trigger;

import java.util.concurrent.TimeUnit;

import services.ExerciseReminderService;

public class ReminderScheduler {

    private static boolean scheduled;

    /**
     * 24 hours is 86400 seconds.
     */
    private static final int intervalSeconds = (int) TimeUnit.HOURS.toSeconds(24);
    /**
     * The window is as long as the interval, so the job may run anywhere from 86400 to 172800
     * seconds after it is scheduled.
     */
    private static final int windowSeconds = intervalSeconds;

    synchronized public static void scheduleReminder(Context context) {
        // Schedule only once per process.
        if (scheduled) return;

        GooglePlayDriver driver = new GooglePlayDriver(context);
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(driver);
        dispatcher.schedule(dispatcher.newJobBuilder()
                .setService(ExerciseReminderService.class)
                .setTag("notification_reminder")
                .setLifetime(Lifetime.FOREVER)
                .setRecurring(true)
                .setTrigger(Trigger.executionWindow(intervalSeconds, intervalSeconds + windowSeconds))
                .setReplaceCurrent(true)
                .build());

        // The flag is set after schedule is called, so if that call throws, the flag stays false
        // and a later call tries again.
        scheduled = true;

    }
}
