package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.office.workout.fitness.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import model.Exercise;
import reminder.ChallengeProgress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WorkoutTest extends AppTest {

    @Test
    public void dayListShowsTheDayAndStartsThePlayerAtItsFirstExercise() {
        ChallengeProgress.currentIndex = 3;
        Intent intent = new Intent(app, DayExerciseListActivity.class)
                .putExtra("challenge_day", "twentyone_days_1")
                .putExtra("active_challenge", "active_challenge_21");
        DayExerciseListActivity list = open(DayExerciseListActivity.class, intent);

        String shown = texts(list.findViewById(R.id.recycleview_dayExrList));
        assertEquals("Chair Dips\nx10\nBending Down\nx10\nBennding Forward\nx10\nBack Leg Up\nx10\n"
                + "Feet Touch\nx10\n", shown);

        click(list, R.id.btn_dayExrList_start);
        Intent player = started(list, ChallengeStartActivity.class);
        assertEquals(5, ((ArrayList<?>) player.getSerializableExtra("data")).size());
        assertEquals(0, ChallengeProgress.currentIndex);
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
        assertEquals("00:09", text(player, R.id.textView_challenge_start_timer));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // The exercise is over: rest, with a native ad.
        assertEquals(View.GONE, player.findViewById(R.id.group_challengeStart_animation).getVisibility());
        assertEquals(View.VISIBLE, player.findViewById(R.id.group_challengeStart_relaxation).getVisibility());
        assertEquals(R.raw.take_a_deep_breath, shadowOf(player.mediaPlayer).getSourceResId());
        FrameLayout adFrame = player.findViewById(R.id.framelayout_challengeStart_relaxation);
        assertTrue(adFrame.getChildAt(0) instanceof UnifiedNativeAdView);

        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("Shoulder twister", text(player, R.id.textView_challengeStart_title));
        assertEquals(View.VISIBLE, player.findViewById(R.id.group_challengeStart_animation).getVisibility());
        assertNull(shadowOf(player).getNextStartedActivity());

        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        started(player, ChallengeEndActivity.class);
    }

    @Test
    public void skipDuringRestStartsTheNextExerciseAtOnce() {
        ChallengeStartActivity player = openShoulderWorkout();

        click(player, R.id.btn_challengeStart_next);
        assertEquals(View.VISIBLE, player.findViewById(R.id.group_challengeStart_relaxation).getVisibility());
        click(player, R.id.btn_challengeStart_skip);
        assertEquals("Shoulder twister", text(player, R.id.textView_challengeStart_title));
        assertEquals(View.GONE, player.findViewById(R.id.group_challengeStart_relaxation).getVisibility());
    }

    /** The player as the day list opens it, on day 2 of the seven-day challenge. */
    private ChallengeStartActivity openShoulderWorkout() {
        ChallengeProgress.currentIndex = 0;
        ArrayList<Exercise> exercises = new reminder.ExerciseCatalog().getShoulderExercises();
        return open(ChallengeStartActivity.class,
                new Intent(app, ChallengeStartActivity.class).putExtra("data", exercises));
    }

    private static String text(ChallengeStartActivity player, int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }
}
