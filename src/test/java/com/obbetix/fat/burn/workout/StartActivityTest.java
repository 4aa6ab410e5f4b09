/*
 * Checks the home screen: each button's target screen or store link, and the native ad in its
 * banner. It also runs the break-challenge shortcut through a full workout and exercises the
 * three-button exit dialog shown on Back.
 */
package com.obbetix.fat.burn.workout;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.office.workout.fitness.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartActivityTest extends AppTest {

    @Test
    public void buttonsOpenTheirScreens() {
        StartActivity home = open(StartActivity.class);
        click(home, R.id.start_imageView_training);
        started(home, ChallengesActivity.class);
        click(home, R.id.start_imageView_calculator);
        started(home, CalculatorActivity.class);
        click(home, R.id.start_imageView_food);
        started(home, FoodActivity.class);
        click(home, R.id.start_imageView_challenges);
        // Besides starting the 21-day screen, this button stores active_challenge_21 as a string
        // preference, while the challenge cards pass it as a list extra.
        started(home, Challenge21DaysActivity.class);
        assertEquals("active_challenge_21", prefs("PREF_NAME").getString("active_challenge", null));
        click(home, R.id.rateus);
        // Rate us on home uses the market scheme, while the title screen's rate button opens an
        // https store page.
        assertEquals("market://details?id=com.office.workout.fitness",
                shadowOf(home).getNextStartedActivity().getDataString());

        FrameLayout banner = home.findViewById(R.id.linearLayout_start_banner);
        assertTrue(banner.getChildAt(0) instanceof UnifiedNativeAdView);
        assertTrue(texts(banner).contains("Install"));
    }

    @Test
    public void breakChallengeWorkoutAdvancesDay7() {
        StartActivity home = open(StartActivity.class);
        click(home, R.id.break_imageView_challenges);
        DayExerciseListActivity list = follow(home, DayExerciseListActivity.class);
        // The break shortcut opens day 6 of the seven-day plan, which lists nine exercises.
        assertEquals("seven_days_6", list.getIntent().getStringExtra("challenge_day"));
        assertEquals(9, list.exercises.size());

        click(list, R.id.btn_dayExrList_start);
        finishWorkout(follow(list, ChallengeStartActivity.class));
        // Although the shortcut is not a challenge card, finishing its workout still advances only
        // the seven-day counter.
        assertEquals(1, prefs("PREF_NAME").getInt("day_7", 0));
        assertEquals(0, prefs("PREF_NAME").getInt("day_21", 0));
    }

    @Test
    public void backAsksBeforeLeaving() {
        StartActivity home = open(StartActivity.class);
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage());
        // Negative only dismisses the dialog; the activity keeps running.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        press(DialogInterface.BUTTON_NEUTRAL);
        // Neutral leaves through an implicit view intent, so only its action is checked.
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());

        home.onBackPressed();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    /**
     * Clicks a button of the latest dialog, then idles the main looper so anything its handler
     * posted, such as the dismissal, has run before the next assertion.
     */
    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }
}
