/*
 * Builds one challenge day's exercise list from the "active_challenge" and "challenge_day" extras,
 * shows it in a RecyclerView, and on Start hands the whole list to ChallengeStartActivity. Each
 * onCreate creates the three catalogs, and loadExercises picks one of them by the challenge key.
 * Start sets the shared ChallengeProgress.currentIndex to 0 so the workout begins at the first
 * exercise.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ads.core.AdManager;
import com.office.workout.fitness.R;

import model.Exercise;
import adapter.ExerciseAdapter;

import reminder.ChallengeProgress;
import reminder.ExerciseCatalog;
import reminder.TwentyOneDayCatalog;
import reminder.NotificationHelper;
import reminder.WorkoutPlans;

import java.util.ArrayList;

/**
 *
 * Activity for showing Exercise List
 */

public class DayExerciseListActivity extends AppCompatActivity {

    RecyclerView exerciseList;
    ExerciseAdapter exerciseAdapter;
    ExerciseCatalog sevenDayRepository;
    TwentyOneDayCatalog twentyOneDayRepository;
    WorkoutPlans thirtyDayRepository;
    RecyclerView.LayoutManager layoutManager;
    ArrayList<Exercise> exercises = new ArrayList<>();
    Button startButton;
    Toolbar toolbar;
    LinearLayout bannerLayout;
    String challengeDay,activeChallenge;

    /**
     * Picks a catalog by the challenge key; for example, ("active_challenge_7", "seven_days_2")
     * asks the seven-day catalog for that day. An unknown key returns an empty list, and a null
     * key throws NullPointerException at equals. Only the seven-day branch checks for a null day.
     */
    private ArrayList<Exercise> loadExercises(String activeChallenge, String challengeDay) {

        ArrayList<Exercise> exerciseList = new ArrayList<>();

        if (activeChallenge.equals("active_challenge_7")) {

            if (challengeDay != null) {
                exerciseList = sevenDayRepository.getExercisesForDay(challengeDay);
            }
        } else if (activeChallenge.equals("active_challenge_21")) {

            exerciseList = twentyOneDayRepository.getExercisesForDay(challengeDay);
        } else if (activeChallenge.equals("active_challenge_30")) {

            exerciseList = thirtyDayRepository.workoutForDay(challengeDay);
        }

        return exerciseList;
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();

        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_exercise_list);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Exercise List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);


        sevenDayRepository = new ExerciseCatalog();
        twentyOneDayRepository = new TwentyOneDayCatalog();
        thirtyDayRepository = new WorkoutPlans();

        // The list cleared here is then replaced by the one loadExercises returns.
        exercises.clear();
        Intent intent = getIntent();


        challengeDay = intent.getStringExtra("challenge_day");
        activeChallenge = intent.getStringExtra("active_challenge");
        exercises = loadExercises(activeChallenge, challengeDay);

        bannerLayout = (LinearLayout) findViewById(R.id.linearLayout_challengeExercise_banner);
        startButton = (Button) findViewById(R.id.btn_dayExrList_start);
        exerciseList = (RecyclerView) findViewById(R.id.recycleview_dayExrList);

        layoutManager = new LinearLayoutManager(this);
        // The adapter and the Start button use the same list object.
        exerciseAdapter = new ExerciseAdapter(getApplicationContext(), exercises, this);

        exerciseList.setLayoutManager(layoutManager);
        exerciseList.setAdapter(exerciseAdapter);
        exerciseList.setHasFixedSize(true);

        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // ChallengeStartActivity reads this index in onCreate; a finished run leaves it
                // equal to the list size, so without this reset the next run's first get would be
                // out of range.
                ChallengeProgress.currentIndex = 0;
                Intent intent = new Intent(getApplicationContext(), ChallengeStartActivity.class);
                // The ArrayList is put as a Serializable extra and read back under "data".
                intent.putExtra("data", exercises);
                startActivity(intent);

            }
        });


    }

    // banner ad on pause
    @Override
    protected void onPause() {
        super.onPause();
        // Banner views are cleared on pause and loaded again in onResume unless ads are removed.
        if (bannerLayout.getChildCount() > 0) {
            bannerLayout.removeAllViews();
        }
    }

    // banner ad on resume

    @Override
    protected void onResume() {
        super.onResume();

        if (!NotificationHelper.isAdsRemoved(this)) {
            AdManager.loadBannerAd(bannerLayout, this);
        }
    }
}
