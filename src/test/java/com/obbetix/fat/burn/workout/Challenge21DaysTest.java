/*
 * Tests the 21-day challenge grid. A stored "challenge_current_day" of n enables days 1 through
 * n+1, and "week completed" flags light the trophies. Tapping a workout day opens
 * DayExerciseListActivity with that day's key and raises the counter. A rest day opens the start
 * screen instead. Tapping an earlier day never lowers the counter.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.view.View;

import com.office.workout.fitness.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class Challenge21DaysTest extends AppTest {

    @Test
    public void unlocksThroughTheNextDayAndOpensItsList() {
        prefs("PREF_NAME").edit().putInt("challenge_current_day", 8)
                .putBoolean("21_day_challenge_week1_completed", true).apply();
        Challenge21DaysActivity screen = open(Challenge21DaysActivity.class);

        assertEquals(21, screen.dayButtons.size());
        for (int i = 0; i < 21; i++) {
            // With the counter at 8, indices 0 to 8 are enabled, that is, days 1 to 9. The message
            // names the day, so a failure shows which button was wrong.
            assertEquals("day " + (i + 1), i <= 8, screen.dayButtons.get(i).isEnabled());
        }
        assertTrophy(screen.findViewById(R.id.btn_challenge_week1Complete), true);
        assertTrophy(screen.findViewById(R.id.btn_challenge_week2Complete), false);

        // Week 2 day 2 is day 9. The intent carries the key "twentyone_days_9", and the stored
        // counter moves from 8 to 9.
        click(screen, R.id.btn_challenge_week2Day2);
        Intent list = started(screen, DayExerciseListActivity.class);
        assertEquals("twentyone_days_9", list.getStringExtra("challenge_day"));
        assertEquals("active_challenge_21", list.getStringExtra("active_challenge"));
        assertEquals(9, prefs("PREF_NAME").getInt("challenge_current_day", 0));
    }

    @Test
    public void restDaysOpenHomeAndUnlockTheWeekAfter() {
        prefs("PREF_NAME").edit().putInt("challenge_current_day", 20).apply();
        Challenge21DaysActivity screen = open(Challenge21DaysActivity.class);

        // Week 3 day 7 is day 21, a rest day. It opens the start screen and raises the counter
        // from 20 to 21 without opening an exercise list.
        click(screen, R.id.btn_challenge_week3Day7);
        started(screen, StartActivity.class);
        assertEquals(21, prefs("PREF_NAME").getInt("challenge_current_day", 0));
        assertTrue(screen.findViewById(R.id.btn_challenge_week3Day7).isEnabled());
    }

    @Test
    public void replayingAnEarlierDayKeepsTheLaterDaysOpen() {
        prefs("PREF_NAME").edit().putInt("challenge_current_day", 8).apply();
        // Replaying day 2 with the counter at 8 leaves the counter at 8, so a screen opened afresh
        // still enables day 9, which is index 8.
        click(open(Challenge21DaysActivity.class), R.id.btn_challenge_week1Day2);

        Challenge21DaysActivity again = open(Challenge21DaysActivity.class);
        assertTrue(again.dayButtons.get(8).isEnabled());
        assertEquals(8, prefs("PREF_NAME").getInt("challenge_current_day", 0));
    }

    static void assertTrophy(View trophy, boolean lit) {
        // A trophy counts as lit only if its background was created from trophy_enable. Any other
        // drawable means not lit.
        assertEquals(lit, shadowOf(trophy.getBackground()).getCreatedFromResId() == R.drawable.trophy_enable);
    }
}
