package reminder;

import android.content.Context;

import com.firebase.jobdispatcher.g;
import com.firebase.jobdispatcher.y;

import java.util.concurrent.TimeUnit;

import services.ExerciseReminderService;

public class ReminderScheduler {

    /**
     * This flag lives only as long as the process, so the call schedules again after a restart.
     */
    private static boolean scheduled;

    private static final int intervalSeconds = (int) TimeUnit.HOURS.toSeconds(24);
    /**
     * Because the window equals the interval, the job may run anywhere from 86400 to 172800
     * seconds after scheduling, that is 24 to 48 hours.
     */
    private static final int windowSeconds = intervalSeconds;

    synchronized public static void scheduleReminder(Context context) {
        // Schedule only once per process.
        if (scheduled) return;

        g driver = new g(context);
        com.firebase.jobdispatcher.e dispatcher = new com.firebase.jobdispatcher.e(driver);
        dispatcher.a(dispatcher.a()
                .a(ExerciseReminderService.class)
                .a("notification_reminder")
                .a(2)
                .b(true)
                .a(y.a(intervalSeconds, intervalSeconds + windowSeconds))
                .a(true)
                .j());

        scheduled = true;

    }
}
