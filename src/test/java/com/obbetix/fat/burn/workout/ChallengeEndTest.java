/*
 * Tests what ChallengeEndActivity stores when a workout ends. It reads "active_challenge" and
 * "challenge_current_day" from "PREF_NAME", advances that challenge's day counter, and sets week
 * and completion flags as the counter passes them. The home button returns to the start screen and
 * clears the back stack. Preferences written within one test carry over into later endWorkout
 * calls in that test.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.content.SharedPreferences;

import com.office.workout.fitness.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ChallengeEndTest extends AppTest {

    /**
     * The active challenge, its saved day and the current day are stored first, and then the end
     * screen is opened. The returned preferences already hold what the screen wrote while opening.
     */
    private SharedPreferences endWorkout(String challenge, String dayKey, int savedDay, int currentDay) {
        prefs("PREF_NAME").edit().putString("active_challenge", challenge)
                .putInt(dayKey, savedDay).putInt("challenge_current_day", currentDay).apply();
        open(ChallengeEndActivity.class);
        return prefs("PREF_NAME");
    }

    @Test
    public void advancesTheActiveChallengeAndGoesHome() {
        // With no active challenge stored, the 21-day challenge advances.
        prefs("PREF_NAME").edit().putInt("challenge_current_day", 1).apply();
        ChallengeEndActivity end = open(ChallengeEndActivity.class);
        // When "active_challenge" is missing, the 21-day counter "day_21" takes the current day,
        // here 1.
        assertEquals(1, prefs("PREF_NAME").getInt("day_21", 0));

        click(end, R.id.btn_challengeEnd_Home);
        Intent home = started(end, StartActivity.class);
        // Exactly these two flags are expected, so the start screen replaces the whole task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
    }

    @Test
    public void sevenDayCounterStopsAtSixAndIgnoresReplays() {
        // Saved 5 with current 6 moves the counter to 6. Saved 6 with current 7 stays at 6, the
        // cap. Saved 3 with current 2, a replay, keeps 3.
        assertEquals(6, endWorkout("active_challenge_7", "day_7", 5, 6).getInt("day_7", 0));
        assertEquals(6, endWorkout("active_challenge_7", "day_7", 6, 7).getInt("day_7", 0));
        assertEquals(3, endWorkout("active_challenge_7", "day_7", 3, 2).getInt("day_7", 0));
    }

    @Test
    public void thirtyDayWeeksCompleteAsTheCounterPassesThem() {
        // Moving from day 7 to day 8 passes the end of week 1 and sets its flag, while the whole
        // challenge stays incomplete.
        SharedPreferences prefs = endWorkout("active_challenge_30", "day_30", 7, 8);
        assertEquals(8, prefs.getInt("day_30", 0));
        assertTrue(prefs.getBoolean("30_day_challenge_week1_completed", false));
        assertFalse(prefs.getBoolean("30_day_challenge_completed", false));

        // Day 28, the last button, sets the week-4 flag and the completed flag together.
        prefs = endWorkout("active_challenge_30", "day_30", 28, 28);
        assertTrue(prefs.getBoolean("30_day_challenge_week4_completed", false));
        assertTrue(prefs.getBoolean("30_day_challenge_completed", false));
    }

    @Test
    public void replayingAnEarlierThirtyDayLeavesTheChallengeIncomplete() {
        // When the current day is below the saved counter, the counter keeps 3 and no week-4 or
        // completion flag is set.
        SharedPreferences prefs = endWorkout("active_challenge_30", "day_30", 3, 1);
        assertEquals(3, prefs.getInt("day_30", 0));
        assertFalse(prefs.getBoolean("30_day_challenge_week4_completed", false));
        assertFalse(prefs.getBoolean("30_day_challenge_completed", false));
    }
}
