/*
 * Tests the 30-day challenge grid, which has 28 day buttons unlocked from the "day_30" counter. A
 * value of n enables days 1 through n+1, and the week-1 flag lights its trophy. Tapping a day
 * opens DayExerciseListActivity with a "thirtyday_days_" key and stores the day in the shared
 * "challenge_current_day" key, not in "day_30". The list that opens shows one row per exercise.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;

import com.office.workout.fitness.R;

import org.junit.Test;

import static com.obbetix.fat.burn.workout.Challenge21DaysTest.assertTrophy;
import static org.junit.Assert.assertEquals;

public class Challenge30DaysTest extends AppTest {

    @Test
    public void unlocksThroughTheNextDayAndOpensItsList() {
        prefs("PREF_NAME").edit().putInt("day_30", 9)
                .putBoolean("30_day_challenge_week1_completed", true).apply();
        Challenge30DaysActivity screen = open(Challenge30DaysActivity.class);

        assertEquals(28, screen.dayButtons.size());
        for (int i = 0; i < 28; i++) {
            // With "day_30" at 9, indices 0 to 9 are enabled, that is, days 1 to 10.
            assertEquals("day " + (i + 1), i <= 9, screen.dayButtons.get(i).isEnabled());
        }
        assertTrophy(screen.findViewById(R.id.btn_challenge_week1Complete), true);
        assertTrophy(screen.findViewById(R.id.btn_challenge_week2Complete), false);

        // Week 2 day 3 is day 10, which gives the key "thirtyday_days_10". The day is written to
        // "challenge_current_day", the key that ChallengeEndActivity later reads.
        click(screen, R.id.btn_challenge_week2Day3);
        Intent list = started(screen, DayExerciseListActivity.class);
        assertEquals("thirtyday_days_10", list.getStringExtra("challenge_day"));
        assertEquals("active_challenge_30", list.getStringExtra("active_challenge"));
        assertEquals(10, prefs("PREF_NAME").getInt("challenge_current_day", 0));
        DayExerciseListActivity day = open(DayExerciseListActivity.class, list);
        // The screen's exercise count must match the number of views in its list.
        assertEquals(day.exercises.size(), day.exerciseList.getChildCount());
    }
}
