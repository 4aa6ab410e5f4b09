/*
 * Lists the exercises of one body-part group. onCreate reads the group name from
 * SharedPreferences, uses it as the toolbar title, and passes the list from getExercisesForGroup
 * to an ExerciseAdapter in a vertical RecyclerView. getExercisesForGroup picks four parallel
 * arrays for the group and zips them into Exercise objects with fixed repetitions, rest time and
 * duration. The group name has to be stored before this screen opens; without it, the default
 * empty string gives an empty list and an empty title.
 */
package com.obbetix.fat.burn.workout;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.office.workout.fitness.R;

import java.util.ArrayList;

import adapter.ExerciseAdapter;
import model.Exercise;

/**
 * Shows the exercises of the body-part group stored under "exercise" in "PREFS_PRIVATE", under a
 * toolbar titled with the group. An unknown group shows an empty list.
 */
public class ExerciseList extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView exerciseList;
    String group;

    /**
     * Parallel arrays as in the catalogs: index i of every array belongs to the same exercise.
     */
    private ArrayList<Exercise> getExercisesForGroup(String group) {
        // Each case fills all four arrays with the same count; the loop below reads every array at
        // indexes up to titles.length - 1.
        String[] titles;
        int[] images;
        int[] sounds;
        String[] links;
        // Matching is exact and case-sensitive: "chest" or "Chest " falls to default.
        switch (group) {
            case "Chest":
                titles = new String[]{"Push Ups", "Table Pushups", "Twisted Push Ups"};
                images = new int[]{R.drawable.challenge_push_ups, R.drawable.newtablepushups, R.drawable.challenge_twisted_push_ups};
                sounds = new int[]{R.raw.pushups_10, R.raw.new_table_pushups, R.raw.twisting_pushup};
                // An empty link is allowed: ExerciseAdapter skips the intent for it, so that row
                // does nothing when tapped.
                links = new String[]{"https://www.youtube.com/watch?v=6JroV8rJk2M", "https://www.youtube.com/watch?v=SeWMUB10m9k", ""};
                break;
            case "Biceps":
                titles = new String[]{"Open and Close Fist", "Left Hand Up", "Right Hand Up"};
                images = new int[]{R.drawable.newopenandclose, R.drawable.newlefthandup, R.drawable.newrighthandup};
                sounds = new int[]{R.raw.new_open_close_fist, R.raw.new_left_hand_up, R.raw.new_left_hand_up};
                links = new String[]{"https://www.youtube.com/watch?v=lvaQcFaxL00", "", ""};
                break;
            case "Shoulder":
                titles = new String[]{"Shoulder Up & Down", "Left Shoulder Twister", "Right Shoulder Twister"};
                images = new int[]{R.drawable.newshoulderupdown, R.drawable.newleftshouldertwister, R.drawable.newrightshouldertwister};
                sounds = new int[]{R.raw.new_shoulders_up_down, R.raw.new_left_shoulder_twister, R.raw.new_right_shoulder_twister};
                links = new String[]{"https://www.youtube.com/watch?v=_71FpEaq-fQ", "https://www.youtube.com/watch?v=iUNoLR0pYjY", ""};
                break;
            case "Triceps":
                titles = new String[]{"Chair Dips", "Left Hand Down", "Right Hand Down"};
                images = new int[]{R.drawable.newchairdips, R.drawable.newlefthanddown, R.drawable.newrighthanddown};
                sounds = new int[]{R.raw.new_chair_dips, R.raw.new_left_hand_down, R.raw.new_right_hand_down};
                links = new String[]{"https://www.youtube.com/watch?v=6JroV8rJk2M", "", ""};
                break;
            case "Thigh":
                titles = new String[]{"Squats", "Lunges", "Side to Side Lunges", "Wall Sit"};
                images = new int[]{R.drawable.challenge_squats, R.drawable.challenge_lunges_each_leg, R.drawable.challenge_side_to_side_lunges, R.drawable.challenge_wall_sit_anim};
                sounds = new int[]{R.raw.squats_20, R.raw.forward_lunges, R.raw.lunges_20_sideto_side, R.raw.wall_sit_60_sec};
                // Thigh and Abdominal have four exercises; the other groups have three.
                links = new String[]{"https://www.youtube.com/watch?v=aclHkVaku9U", "", "", ""};
                break;
            case "Wings":
                titles = new String[]{"Arm Stretching", "Stretching Up and Down", "Superman Hold"};
                images = new int[]{R.drawable.newarmstreching, R.drawable.newstrechinghandupdown, R.drawable.challenge_super_man_hold_anim};
                sounds = new int[]{R.raw.new_arm_stretching, R.raw.new_stretching_up_down, R.raw.superman_hold_30_sec};
                links = new String[]{"", "", ""};
                break;
            case "Abdominal":
                titles = new String[]{"Crunches", "Leg Raises", "Russian Twists", "Bicycle Crunches"};
                images = new int[]{R.drawable.challenge_crunches, R.drawable.challenge_leg_raises, R.drawable.challenge_russian_twists, R.drawable.challenge_bicycle_crunches};
                sounds = new int[]{R.raw.crunches_20, R.raw.leg_raises, R.raw.russian_twists_20, R.raw.bicyclecrunches20};
                links = new String[]{"https://www.youtube.com/watch?v=Xyd_fa5zoEU", "", "", ""};
                break;
            default:
                // Returning here is what lets the loop below use the arrays, since every other
                // path assigns all four.
                return new ArrayList<>();
        }

        ArrayList<Exercise> list = new ArrayList<>();
        // The constant arguments land in constructor order: "x10" as repetitions, "30" as rest
        // time and "30" as duration. For example, i = 0 for "Chest" builds Push Ups with the
        // push-up image, sound and link.
        for (int i = 0; i < titles.length; i++)
            list.add(new Exercise(titles[i], images[i], "x10", "30", links[i], "30", sounds[i]));
        return list;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like back: the activity finishes and the previous screen shows again.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_list);

        // The file name and key must match the screen that stores the choice; a missing key yields
        // "", which matches no case.
        SharedPreferences prefs = getSharedPreferences("PREFS_PRIVATE", MODE_PRIVATE);
        group = prefs.getString("exercise", "");

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(group);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        exerciseList = (RecyclerView) findViewById(R.id.recyclerView_exerciseList);
        exerciseList.setLayoutManager(new LinearLayoutManager(this));
        // The application context is only used for inflation; this activity is passed separately
        // so the adapter can start the video intent from an Activity.
        exerciseList.setAdapter(new ExerciseAdapter(getApplicationContext(), getExercisesForGroup(group), this));
    }
}
