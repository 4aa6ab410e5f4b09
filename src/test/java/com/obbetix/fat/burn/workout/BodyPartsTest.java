/*
 * Tests the body-part screens. Tapping a part must store its group under "exercise" in
 * "PREFS_PRIVATE" and open ExerciseList, which reads that stored group, shows it as the title and
 * lists that group's exercises. The tests compare the list's visible text, either as a whole or by
 * its first exercise. They also cover the rate button's store link, the native ad on the
 * lower-body screen, an unknown group and the video link of an exercise row.
 */
package com.obbetix.fat.burn.workout;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.office.workout.fitness.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BodyPartsTest extends AppTest {

    /** Taps the part, which must store its group and open ExerciseList; returns what that shows. */
    private String tapPart(Activity screen, int part, String group) {
        // follow consumes the intent this tap started and opens ExerciseList with it, so the
        // stored group is read only after the tap has written it.
        click(screen, part);
        ExerciseList list = follow(screen, ExerciseList.class);
        assertEquals(group, prefs("PREFS_PRIVATE").getString("exercise", null));
        assertEquals(group, list.getActionBar().getTitle());
        // Rows are read through texts, so every visible name is followed by its repeat count, one
        // per line.
        return texts(list.findViewById(R.id.recyclerView_exerciseList));
    }

    @Test
    public void gridPartsOpenTheirGroupsExercises() {
        MainActivity grid = open(MainActivity.class);
        assertEquals("Push Ups\nx10\nTable Pushups\nx10\nTwisted Push Ups\nx10\n",
                tapPart(grid, R.id.training_chest, "Chest"));
        assertTrue(tapPart(grid, R.id.training_triceps, "Triceps").startsWith("Chair Dips"));
        assertTrue(tapPart(grid, R.id.training_wings, "Wings").startsWith("Arm Stretching"));
        assertTrue(tapPart(grid, R.id.training_abdominal, "Abdominal").startsWith("Crunches"));

        click(grid, R.id.imageView_training_rateus);
        // Only the action and the start of the store link are checked. The package id at the end
        // is left free.
        Intent store = shadowOf(grid).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void upperBodyPartsOpenTheirGroups() {
        UpperBodyActivity upper = open(UpperBodyActivity.class);
        assertTrue(tapPart(upper, R.id.imageView_upperBody_biceps, "Biceps").startsWith("Open and Close Fist"));
        assertTrue(tapPart(upper, R.id.imageView_upperBody_chest, "Chest").startsWith("Push Ups"));
        assertTrue(tapPart(upper, R.id.imageView_upperBody_shoulder, "Shoulder").startsWith("Shoulder Up & Down"));
    }

    @Test
    public void lowerBodyThighOpensItsGroupUnderANativeAd() {
        LowerBodyActivity lower = open(LowerBodyActivity.class);
        FrameLayout ad = lower.findViewById(R.id.framelayout_lower_native);
        // The lower-body screen puts a native ad view in this frame as its first child while the
        // screen opens.
        assertTrue(ad.getChildAt(0) instanceof UnifiedNativeAdView);
        // On this screen the thigh part carries the view id imageView_upperBody_biceps.
        assertEquals("Squats\nx10\nLunges\nx10\nSide to Side Lunges\nx10\nWall Sit\nx10\n",
                tapPart(lower, R.id.imageView_upperBody_biceps, "Thigh"));
    }

    @Test
    public void anUnknownGroupShowsAnEmptyList() {
        // With no group in the list data, the stored name gives an empty list rather than an
        // error, and no rows are laid out.
        prefs("PREFS_PRIVATE").edit().putString("exercise", "Neck").apply();
        ExerciseList list = open(ExerciseList.class);
        assertEquals(0, ((android.view.ViewGroup) list.findViewById(R.id.recyclerView_exerciseList)).getChildCount());
    }

    @Test
    public void anExerciseRowOpensItsVideoLink() {
        prefs("PREFS_PRIVATE").edit().putString("exercise", "Chest").apply();
        ExerciseList list = open(ExerciseList.class);
        android.view.ViewGroup rows = list.findViewById(R.id.recyclerView_exerciseList);
        rows.getChildAt(0).performClick();
        // The first Chest row opens its video link.
        assertEquals("https://www.youtube.com/watch?v=6JroV8rJk2M",
                shadowOf(list).getNextStartedActivity().getDataString());
        rows.getChildAt(2).performClick();
        // Tapping the third row starts nothing, so the next started intent is null.
        assertEquals(null, shadowOf(list).getNextStartedActivity());
    }
}
