/*
 * Checks the seven-day challenge screen. The tests cover which day buttons are unlocked by the
 * stored day_7 count and what a workout day opens. They also cover how rest days and the last day
 * change the stored progress instead of opening a list.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.widget.Button;

import com.office.workout.fitness.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SevenDaysTest extends AppTest {

    /**
     * Button ids in day order, so index i is day i + 1.
     */
    private static final int[] DAYS = {R.id.sevenDays_ImageView_one, R.id.sevenDays_ImageView_two,
            R.id.sevenDays_ImageView_three, R.id.sevenDays_ImageView_four,
            R.id.sevenDays_ImageView_five, R.id.sevenDays_ImageView_six,
            R.id.sevenDays_ImageView_seven};

    @Test
    public void unlocksDaysUpToStoredDayAndOpensTheDayList() {
        prefs("PREF_NAME").edit().putInt("day_7", 3).apply();
        startApp();
        SevenDays screen = open(SevenDays.class);

        for (int i = 0; i < DAYS.length; i++) {
            // With day_7 = 3, indices 0 to 3 are enabled: days 1 to 4, that is, the stored count
            // plus the next day.
            assertEquals("day " + (i + 1), i <= 3, screen.findViewById(DAYS[i]).isEnabled());
        }
        click(screen, R.id.sevenDays_ImageView_four);
        Intent list = started(screen, DayExerciseListActivity.class);
        assertEquals("seven_days_4", list.getStringExtra("challenge_day"));
        assertEquals("active_challenge_7", list.getStringExtra("active_challenge"));
        // Tapping day four stores 4 as the current day, under the same key the challenges cards
        // write.
        assertEquals(4, prefs("PREF_NAME").getInt("challenge_current_day", 0));
    }

    @Test
    public void restDaysOpenNothingAndMoveTheChallengeOn() {
        prefs("PREF_NAME").edit().putInt("day_7", 2).apply();
        startApp();
        SevenDays screen = open(SevenDays.class);

        click(screen, R.id.sevenDays_ImageView_three);
        assertEquals("Holiday - Give Rest To Your Body", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A rest day opens nothing and counts as done, taking day_7 from 2 to 3.
        assertEquals(3, prefs("PREF_NAME").getInt("day_7", 0));
        screen.onResume();
        // After the count rose to 3, the same count-plus-one rule unlocks day four.
        assertTrue(screen.findViewById(R.id.sevenDays_ImageView_four).isEnabled());

        // A second tap never moves past day four.
        click(screen, R.id.sevenDays_ImageView_three);
        assertEquals(3, prefs("PREF_NAME").getInt("day_7", 0));

        assertFalse(prefs("PREF_NAME").getBoolean("7_day_challenge_completed", false));
        ((Button) screen.findViewById(R.id.sevenDays_ImageView_seven)).setEnabled(true);
        click(screen, R.id.sevenDays_ImageView_seven);
        assertTrue(prefs("PREF_NAME").getBoolean("7_day_challenge_completed", false));
        // Tapping the last day sets the completion flag and starts no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
