/*
 * Drives the challenges screen through its four cards and checks the extras each opened day list
 * gets and the current-day counter it stores. It then runs one seven-day workout to its end and
 * checks which progress counter moves. A second test seeds a completion flag and checks which
 * trophy is lit and that the banner ad shows.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.office.workout.fitness.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChallengesTest extends AppTest {

    @Test
    public void cardsOpenSevenDayDaysAndTheirWorkoutAdvancesDay7() {
        ChallengesActivity screen = open(ChallengesActivity.class);
        int[] cards = {R.id.cardView_challenges_seven, R.id.cardView_challenges_twentyOne,
                R.id.cardView_challenges_thirty, R.id.cardView_challenges_forty};
        // The cards do not map to consecutive days: the third and fourth open days 4 and 5, yet
        // all four tag the list with the seven-day challenge.
        String[] days = {"seven_days_1", "seven_days_2", "seven_days_4", "seven_days_5"};
        for (int i = 0; i < cards.length; i++) {
            click(screen, cards[i]);
            Intent list = started(screen, DayExerciseListActivity.class);
            assertEquals(days[i], list.getStringExtra("challenge_day"));
            assertEquals("active_challenge_7", list.getStringExtra("active_challenge"));
            // The stored current day follows the card's position, not the day it opens: the fourth
            // card stores 4 while opening seven_days_5.
            assertEquals(i + 1, prefs("PREF_NAME").getInt("challenge_current_day", 0));
        }

        click(screen, R.id.cardView_challenges_seven);
        DayExerciseListActivity list = follow(screen, DayExerciseListActivity.class);
        click(list, R.id.btn_dayExrList_start);
        // Only the counter of the challenge named in the list's extras is expected to move, so the
        // 21-day count stays at its default of 0.
        finishWorkout(follow(list, ChallengeStartActivity.class));
        assertEquals(1, prefs("PREF_NAME").getInt("day_7", 0));
        assertEquals(0, prefs("PREF_NAME").getInt("day_21", 0));
    }

    @Test
    public void trophiesLightFromFlagsAndTheBannerShowsWhileResumed() {
        // Written before the screen is opened, so the flag is already stored when the screen
        // builds its views.
        prefs("PREF_NAME").edit().putBoolean("21_day_challenge_completed", true).apply();
        ChallengesActivity screen = open(ChallengesActivity.class);

        ImageView seven = screen.findViewById(R.id.imageView_challenges_trophySeven);
        ImageView twentyOne = screen.findViewById(R.id.imageView_challenges_trophyTwentyOne);
        assertEquals(R.drawable.trophy_enable, shadowOf(twentyOne.getDrawable()).getCreatedFromResId());
        // Only the 21-day flag is set, so the seven-day trophy must show a drawable other than the
        // lit one.
        assertNotEquals(R.drawable.trophy_enable, shadowOf(seven.getDrawable()).getCreatedFromResId());

        LinearLayout banner = screen.findViewById(R.id.frameLayout2);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(android.view.View.VISIBLE, banner.getChildAt(0).getVisibility());
    }
}
