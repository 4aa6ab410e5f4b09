/*
 * Base class for the screen tests. It resets chosen static fields before each test so that every
 * test behaves like a new app process, and it offers helpers that open activities the way a user
 * reaches them. open builds an activity through its full start-up and then runs the pending
 * main-looper tasks. follow and started check the intent that the last action queued and then open
 * it. logged and texts read the log output and the visible text that the assertions compare.
 */
package com.obbetix.fat.burn.workout;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ads.core.AdManager;
import com.ads.core.BillingManager;
import com.helper.frame.FrameHelper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import reminder.ReminderScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.setStaticField;

/**
 * Opens the app's screens as a user reaches them. Each test starts as a new process: the app's
 * static state is set back to its first value.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() {
        // Robolectric reloads the app but keeps static fields between tests in the same run.
        // Without these resets, ads initialised, billing set up or reminders scheduled in one test
        // would hide that start-up work from the next test.
        setStaticField(AdManager.class, "initialized", false);
        setStaticField(AdManager.class, "personalizedAds", true);
        setStaticField(AdManager.class, "extras", null);
        setStaticField(AdManager.class, "interstitialAd", null);
        setStaticField(AdManager.class, "bannerView", null);
        setStaticField(BillingManager.class, "instance", null);
        setStaticField(ReminderScheduler.class, "scheduled", false);
        setStaticField(FrameHelper.class, "loaded", false);
        // Every data source gets a default MediaInfo, so screens that play sound can prepare
        // whatever source they set.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(app, type));
    }

    <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs create, start, resume and makes the activity visible. Idling the looper
        // afterwards runs work those callbacks posted, such as ad and billing callbacks.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Opens the title screen, as the launcher does, so that consent and ads start. */
    TitleScreenActivity startApp() {
        return open(TitleScreenActivity.class);
    }

    /** The screen that the last action started must be of the given type; it opens. */
    <T extends Activity> T follow(Activity from, Class<T> type) {
        return open(type, started(from, type));
    }

    Intent started(Activity from, Class<? extends Activity> type) {
        // getNextStartedActivity takes the intent off the shadow's queue. A later call sees only
        // activities started after this one.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        // Only the target class name is compared. Extras and flags are left for the caller to
        // check on the returned intent.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps Next through the workout until the end screen opens, and opens it. */
    ChallengeEndActivity finishWorkout(ChallengeStartActivity player) {
        Intent next;
        // The loop has no bound and ends only when a click starts an activity. No looper idle
        // happens between clicks, so only work done synchronously in the click handler counts.
        do {
            player.findViewById(com.office.workout.fitness.R.id.btn_challengeStart_next).performClick();
            next = shadowOf(player).getNextStartedActivity();
        } while (next == null);
        assertEquals(ChallengeEndActivity.class.getName(), next.getComponent().getClassName());
        return open(ChallengeEndActivity.class, next);
    }

    /** How often the app logged the message under its "MyApp" tag. */
    static int logged(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyApp")) {
            if (item.msg.equals(message)) count++;
        }
        return count;
    }

    /** Every text that the view shows, one per line. */
    static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
