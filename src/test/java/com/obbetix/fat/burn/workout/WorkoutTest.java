/*
 * Covers the workout path from a day's exercise list, through the timed player, to the end screen.
 * The static ChallengeProgress.currentIndex is the shared state: tests set it, the day list's
 * Start resets it to 0, and the player moves it on as exercises end. Other tests check the
 * catalogs' per-exercise sound, repetition and duration values. They also drive the exercise and
 * rest countdowns by idling the main looper, and check that skipping a rest jumps to the next
 * exercise. The last test checks that every MediaPlayer is released and nothing advances once the
 * player is destroyed.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.office.workout.fitness.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import model.Exercise;
import reminder.ChallengeProgress;
import reminder.ExerciseCatalog;
import reminder.TwentyOneDayCatalog;
import reminder.WorkoutPlans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WorkoutTest extends AppTest {

    @Test
    public void dayListShowsTheDayAndStartsThePlayerAtItsFirstExercise() {
        // A leftover index, so the test can see Start put it back to 0.
        ChallengeProgress.currentIndex = 3;
        Intent intent = new Intent(app, DayExerciseListActivity.class)
                .putExtra("challenge_day", "twentyone_days_1")
                .putExtra("active_challenge", "active_challenge_21");
        DayExerciseListActivity list = open(DayExerciseListActivity.class, intent);

        String shown = texts(list.findViewById(R.id.recycleview_dayExrList));
        // Day 1 of the 21-day plan lists five exercises, each followed by its repetition text, in
        // catalog order.
        assertEquals("Chair Dips\nx10\nBending Down\nx10\nBennding Forward\nx10\nBack Leg Up\nx10\n"
                + "Feet Touch\nx10\n", shown);

        click(list, R.id.btn_dayExrList_start);
        Intent player = started(list, ChallengeStartActivity.class);
        // The whole day's list, five items, reaches the player as a serializable ArrayList under
        // "data".
        assertEquals(5, ((ArrayList<?>) player.getSerializableExtra("data")).size());
        assertEquals(0, ChallengeProgress.currentIndex);
    }

    @Test
    public void catalogsGiveEachExerciseItsOwnClipTimeAndCount() {
        ArrayList<Exercise> wrist = new ExerciseCatalog().getExercisesForDay("seven_days_4");
        // Index 0 and index 2 of seven-day day 4 must point at different clips.
        assertEquals(R.raw.new_rapid_shaking, wrist.get(0).getSound());
        assertEquals(R.raw.new_hand_rotations, wrist.get(2).getSound());
        assertEquals("x10", new TwentyOneDayCatalog().getExercisesForDay("twentyone_days_4").get(2).getRepetitions());

        WorkoutPlans plans = new WorkoutPlans();
        ArrayList<Exercise> day2 = plans.workoutForDay("thirtyday_days_2");
        assertEquals(R.raw.wall_sit_60_sec, day2.get(2).getSound());
        assertEquals(R.raw.juming_jacks_30, day2.get(3).getSound());
        // Durations are kept as strings and compared as text.
        assertEquals("900", plans.workoutForDay("thirtyday_days_8").get(1).getDuration());
        assertEquals(R.raw.russian_twists_20, plans.workoutForDay("thirtyday_days_22").get(2).getSound());
        assertEquals("900", plans.workoutForDay("thirtyday_days_28").get(0).getDuration());
        ArrayList<Exercise> day29 = plans.workoutForDay("thirtyday_days_29");
        assertEquals("1200", day29.get(0).getDuration());
        // Day 29 holds at least nine exercises, and the ninth has its own clip.
        assertEquals(R.raw.raisedlegpush_ups_20, day29.get(8).getSound());
    }

    @Test
    public void playerCountsEachExerciseAndRestDownToTheEndScreen() {
        ChallengeStartActivity player = openShoulderWorkout();

        assertEquals("Shoulder Up & Down", text(player, R.id.textView_challengeStart_title));
        assertEquals("x20", text(player, R.id.textView_challengeStart_count));
        assertEquals(R.raw.new_shoulders_up_down, shadowOf(player.mediaPlayer).getSourceResId());
        assertTrue(player.mediaPlayer.isPlaying());
        assertTrue(((AnimationDrawable) player.animationView.getBackground()).isRunning());

        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // After 10 of the 20 exercise seconds, the timer reads 00:09.
        assertEquals("00:09", text(player, R.id.textView_challenge_start_timer));
        // At 20 s the exercise phase ends: the rest clip replaces the exercise clip and a native
        // ad fills the rest frame.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // The exercise is over: rest, with a native ad.
        assertEquals(View.GONE, player.findViewById(R.id.group_challengeStart_animation).getVisibility());
        assertEquals(View.VISIBLE, player.findViewById(R.id.group_challengeStart_relaxation).getVisibility());
        assertEquals(R.raw.take_a_deep_breath, shadowOf(player.mediaPlayer).getSourceResId());
        FrameLayout adFrame = player.findViewById(R.id.framelayout_challengeStart_relaxation);
        assertTrue(adFrame.getChildAt(0) instanceof UnifiedNativeAdView);

        // 30 s of rest brings the total to 50 s and shows the second exercise; no activity has
        // started yet.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("Shoulder twister", text(player, R.id.textView_challengeStart_title));
        assertEquals(View.VISIBLE, player.findViewById(R.id.group_challengeStart_animation).getVisibility());
        assertNull(shadowOf(player).getNextStartedActivity());

        // 20 more seconds, 70 s in all, finish the second exercise and open the end screen with no
        // rest after it.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        started(player, ChallengeEndActivity.class);
    }

    @Test
    public void skipDuringRestStartsTheNextExerciseAtOnce() {
        ChallengeStartActivity player = openShoulderWorkout();

        // Next ends the exercise early and enters rest; Skip then cuts the rest short.
        click(player, R.id.btn_challengeStart_next);
        assertEquals(View.VISIBLE, player.findViewById(R.id.group_challengeStart_relaxation).getVisibility());
        click(player, R.id.btn_challengeStart_skip);
        assertEquals("Shoulder twister", text(player, R.id.textView_challengeStart_title));
        assertEquals(View.GONE, player.findViewById(R.id.group_challengeStart_relaxation).getVisibility());
    }

    @Test
    public void eachCountdownClipStartsOnceAndEveryPlayerIsReleased() {
        ActivityController<ChallengeStartActivity> screen =
                Robolectric.buildActivity(ChallengeStartActivity.class, shoulderWorkout()).setup();
        ChallengeStartActivity player = screen.get();
        // Kept so its state can be checked after the player has switched to other clips.
        MediaPlayer exerciseClip = player.mediaPlayer;

        // 20 s of exercise, then 30 s of rest: each phase's sixth second starts 13.1 s and 23.1 s in.
        ShadowLooper.idleMainLooper(13_100, TimeUnit.MILLISECONDS);
        assertCountdownPlaysOnce(player);
        // 13.1 + 0.8 = 13.9 s so far; 29.2 more makes 43.1 s, which is 23.1 s into the rest that
        // began at 20 s.
        ShadowLooper.idleMainLooper(29_200, TimeUnit.MILLISECONDS);
        assertCountdownPlaysOnce(player);
        // The first exercise's player has reached END, so it was released when it was replaced.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(exerciseClip).getState());

        // Leaving (or rotating) ends the countdown: the index stays and nothing else opens.
        screen.pause().stop().destroy();
        // Idling a full minute past destroy gives any leftover timer the chance to fire.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        // The index already reads 1 during the first rest and stays there, so no timer ran on
        // after destroy.
        assertEquals(1, ChallengeProgress.currentIndex);
        assertNull(shadowOf(player).getNextStartedActivity());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mediaPlayer).getState());
    }

    /**
     * Checks that the current player plays count_down_5, and that the same player is still in
     * place 0.8 s later, so no second countdown clip was created.
     */
    private static void assertCountdownPlaysOnce(ChallengeStartActivity player) {
        MediaPlayer countdown = player.mediaPlayer;
        assertEquals(R.raw.count_down_5, shadowOf(countdown).getSourceResId());
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertSame(countdown, player.mediaPlayer);
    }

    /** The player as the day list opens it, on day 2 of the seven-day challenge. */
    private ChallengeStartActivity openShoulderWorkout() {
        return open(ChallengeStartActivity.class, shoulderWorkout());
    }

    /**
     * Resets the index to 0 and packs the shoulder exercises as the player's "data" extra, the
     * same extra the day list passes.
     */
    private Intent shoulderWorkout() {
        ChallengeProgress.currentIndex = 0;
        ArrayList<Exercise> exercises = new ExerciseCatalog().getShoulderExercises();
        return new Intent(app, ChallengeStartActivity.class).putExtra("data", exercises);
    }

    private static String text(ChallengeStartActivity player, int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }
}
