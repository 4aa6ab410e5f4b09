/*
 * Shows a 21-day workout challenge as a grid of day buttons that unlock in order as progress is
 * saved. onCreate finds the views, disables every day but the first and collects the 21 buttons in
 * day order. onResume reads the saved day number and the three week flags from SharedPreferences,
 * then re-enables buttons and lights trophies to match. onClick records the tapped day under
 * challenge_current_day, never letting it drop below the highest day reached, and opens the
 * exercise list for a workout day or the start screen for a rest day. The preference file and the
 * dayButtons list tie these steps together, so onCreate must run before the others.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ads.core.AdManager;
import com.office.workout.fitness.R;
import reminder.NotificationHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the click listener for all 21 day buttons; the three week trophy buttons get
 * no listener and only change background.
 */
public class Challenge21DaysActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Passed to AdManager.loadSmallNativeAd in onCreate, and only when ads are not removed.
     */
    FrameLayout nativeAdLayout;
    Toolbar toolbar;
    /**
     * Day buttons in challenge order, so index i holds day i+1 (index 0 is week 1 day 1, index 20
     * is week 3 day 7); the unlock loops index into it with the saved day number.
     */
    List<View> dayButtons = new ArrayList<>();


    /**
     * One button per challenge day, found by id in onCreate; each id maps to exactly one case in
     * onClick.
     */
    Button
            week1Day1Button,
            week1Day2Button,
            week1Day3Button,
            week1Day4Button,
            week1Day5Button,
            week1Day6Button,
            week1Day7Button,

            week2Day1Button,
            week2Day2Button,
            week2Day3Button,
            week2Day4Button,
            week2Day5Button,
            week2Day6Button,
            week2Day7Button,

            week3Day1Button,
            week3Day2Button,
            week3Day3Button,
            week3Day4Button,
            week3Day5Button,
            week3Day6Button,
            week3Day7Button;


    /**
     * Trophy buttons per week; nothing wires a click listener to them, and restoreTrophyState only
     * changes their background.
     */
    Button week1CompleteButton,week2CompleteButton,week3CompleteButton;
    /**
     * Opened from the private file PREF_NAME at the end of onCreate; holds challenge_current_day
     * and the three week completion flags.
     */
    SharedPreferences sharedPreferences;

    /**
     * Cached copies of the week flags, refreshed on each onResume through restoreTrophyState.
     */
    boolean week1Completed, week2Completed, week3Completed;



    // Restore trophy state from SharedPreferences
    private void restoreTrophyState() {
        // Each flag defaults to false when its key is absent, so a fresh install shows no lit
        // trophy.
        week1Completed = sharedPreferences.getBoolean("21_day_challenge_week1_completed", false);
        week2Completed = sharedPreferences.getBoolean("21_day_challenge_week2_completed", false);
        week3Completed = sharedPreferences.getBoolean("21_day_challenge_week3_completed", false);

        // Only the true case changes the background; a false flag leaves whatever the layout set,
        // so a trophy lit on this screen is not turned off by a later false value.
        if (week1Completed) {
            week1CompleteButton.setBackground(getResources().getDrawable(R.drawable.trophy_enable));
        }if (week2Completed) {
            week2CompleteButton.setBackground(getResources().getDrawable(R.drawable.trophy_enable));
        }if (week3Completed) {
            week3CompleteButton.setBackground(getResources().getDrawable(R.drawable.trophy_enable));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow behaves like the back key; returning true reports the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Starts as an empty Intent and is replaced in each case below with one that names its
        // target activity.
        Intent intent=new Intent();
        // Read before the switch overwrites the key, so the highest day reached can be written
        // back afterwards.
        int reachedDay = sharedPreferences.getInt("challenge_current_day", 0);
        switch (view.getId()) {
            // Workout day: open DayExerciseListActivity with the day's key and save its number;
            // days 1 to 5, 8 to 12 and 15 to 19 all follow this pattern.
            case R.id.btn_challenge_week1Day1:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_1");
                // This stores the day just tapped. Tapping an earlier day puts the highest day
                // reached back after the switch, so a later onResume still unlocks up to it plus one.
                sharedPreferences.edit().putInt("challenge_current_day", 1).apply();
                break;
            case R.id.btn_challenge_week1Day2:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_2");
                sharedPreferences.edit().putInt("challenge_current_day", 2).apply();
                break;
            case R.id.btn_challenge_week1Day3:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_3");
                sharedPreferences.edit().putInt("challenge_current_day", 3).apply();
                break;
            case R.id.btn_challenge_week1Day4:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_4");
                sharedPreferences.edit().putInt("challenge_current_day", 4).apply();
                break;
            case R.id.btn_challenge_week1Day5:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_5");
                sharedPreferences.edit().putInt("challenge_current_day", 5).apply();
                break;
            // Days 6, 7, 13, 14, 20 and 21 take this rest-day path: they open StartActivity, show
            // a toast and enable buttons at once instead of waiting for onResume.
            case R.id.btn_challenge_week1Day6:
            {
                // Rest day: unlock the days up to this one, then open the start screen
                intent = new Intent(getApplicationContext(), StartActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_5");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("challenge_current_day", 6);
                editor.apply();
                // apply() updates the in-memory preferences before returning, so this reads back 6
                // even while the disk write is still pending.
                int currentDay = sharedPreferences.getInt("challenge_current_day", 0);
                // The inclusive bound enables indices 0 to 6, and index 6 is the day 7 button, so
                // saving day 6 unlocks day 7 right away.
                for (int i = 0; i <= currentDay; i++) {
                    dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.button_blue));
                    dayButtons.get(i).setEnabled(true);
                }

                // The toast is shown only on rest days, alongside opening StartActivity.
                Toast.makeText(getApplicationContext(), "Give Rest to your Body with Low Calorie Diet", Toast.LENGTH_SHORT).show();
            }
            break;

            case R.id.btn_challenge_week1Day7:
            {
                intent = new Intent(getApplicationContext(), StartActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_5");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("challenge_current_day", 7);
                editor.apply();
                // Reads back 7, so the loop below enables indices 0 to 7 and opens week 2 day 1 at
                // index 7 immediately.
                int currentDay = sharedPreferences.getInt("challenge_current_day", 0);
                for (int i = 0; i <= currentDay; i++) {
                    dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.button_blue));
                    dayButtons.get(i).setEnabled(true);
                }

                Toast.makeText(getApplicationContext(), "Give Rest to your Body with Low Calorie Diet", Toast.LENGTH_SHORT).show();
            }
            break;

            case R.id.btn_challenge_week2Day1:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_8");
                sharedPreferences.edit().putInt("challenge_current_day", 8).apply();
                break;
            case R.id.btn_challenge_week2Day2:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_9");
                sharedPreferences.edit().putInt("challenge_current_day", 9).apply();
                break;
            case R.id.btn_challenge_week2Day3:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_10");
                sharedPreferences.edit().putInt("challenge_current_day", 10).apply();
                break;
            case R.id.btn_challenge_week2Day4:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_11");
                sharedPreferences.edit().putInt("challenge_current_day", 11).apply();
                break;
            case R.id.btn_challenge_week2Day5:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_12");
                sharedPreferences.edit().putInt("challenge_current_day",12).apply();
                break;
            case R.id.btn_challenge_week2Day6:
            {
                intent = new Intent(getApplicationContext(), StartActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_5");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("challenge_current_day", 13);
                editor.apply();
                // Reads back 13; the loop enables indices 0 to 13, up to the day 14 button.
                int currentDay = sharedPreferences.getInt("challenge_current_day", 0);
                for (int i = 0; i <= currentDay; i++) {
                    dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.button_blue));
                    dayButtons.get(i).setEnabled(true);
                }

                Toast.makeText(getApplicationContext(), "Give Rest to your Body with Low Calorie Diet", Toast.LENGTH_SHORT).show();
            }
            break;
            case R.id.btn_challenge_week2Day7:
            {
                intent = new Intent(getApplicationContext(), StartActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_5");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("challenge_current_day", 14);
                editor.apply();
                // Reads back 14; the loop enables indices 0 to 14, which unlocks week 3 day 1 at
                // index 14.
                int currentDay = sharedPreferences.getInt("challenge_current_day", 0);
                for (int i = 0; i <= currentDay; i++) {
                    dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.button_blue));
                    dayButtons.get(i).setEnabled(true);
                }

                Toast.makeText(getApplicationContext(), "Give Rest to your Body with Low Calorie Diet", Toast.LENGTH_SHORT).show();
            }
            break;
            case R.id.btn_challenge_week3Day1:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_15");
                sharedPreferences.edit().putInt("challenge_current_day", 15).apply();
                break;
            case R.id.btn_challenge_week3Day2:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_16");
                sharedPreferences.edit().putInt("challenge_current_day", 16).apply();
                break;
            case R.id.btn_challenge_week3Day3:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_17");
                sharedPreferences.edit().putInt("challenge_current_day", 17).apply();
                break;
            case R.id.btn_challenge_week3Day4:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_18");
                sharedPreferences.edit().putInt("challenge_current_day", 18).apply();
                break;
            case R.id.btn_challenge_week3Day5:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_19");
                sharedPreferences.edit().putInt("challenge_current_day", 19).apply();
                break;
            case R.id.btn_challenge_week3Day6:
            {
                intent = new Intent(getApplicationContext(), StartActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_5");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("challenge_current_day", 20);
                editor.apply();
                // Reads back 20, the last index of the 21-entry list, so this loop stays in range
                // without a size check.
                int currentDay = sharedPreferences.getInt("challenge_current_day", 0);
                for (int i = 0; i <= currentDay; i++) {
                    dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.button_blue));
                    dayButtons.get(i).setEnabled(true);
                }

                Toast.makeText(getApplicationContext(), "Give Rest to your Body with Low Calorie Diet", Toast.LENGTH_SHORT).show();
            }
            break;
            case R.id.btn_challenge_week3Day7:
            {
                intent = new Intent(getApplicationContext(), StartActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_5");

                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("challenge_current_day", 21);
                editor.apply();
                int currentDay = sharedPreferences.getInt("challenge_current_day", 0);
                // currentDay is 21 here, one past the last index 20, so the size check stops the
                // loop after the week 3 day 7 button instead of calling get(21).
                for (int i = 0; i <= currentDay && i < dayButtons.size(); i++) {
                    dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.button_blue));
                    dayButtons.get(i).setEnabled(true);
                }

                Toast.makeText(getApplicationContext(), "Give Rest to your Body with Low Calorie Diet", Toast.LENGTH_SHORT).show();
            }
            break;
        }
        // A replayed earlier day keeps the highest day reached.
        if (sharedPreferences.getInt("challenge_current_day", 0) < reachedDay) {
            // Example: reachedDay 9 and the user taps day 3; the switch stores 3, 3 is below 9, so
            // 9 is written back and onResume still unlocks up to day 10. Tapping day 10 instead
            // keeps 10.
            sharedPreferences.edit().putInt("challenge_current_day", reachedDay).apply();
        }
        // Added after the switch so every target, workout list or start screen, receives the
        // challenge marker.
        intent.putExtra("active_challenge", "active_challenge_21");
        // The day stored above is already in the in-memory preferences when the new activity
        // starts, since apply() updates them at once.
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so it has to be set first.
        setContentView(R.layout.activity_challenge21_days);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Once the toolbar is the action bar, getSupportActionBar returns it; showing home as up
        // routes the arrow to onSupportNavigateUp.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("21 Days Challenge");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        nativeAdLayout = findViewById(R.id.frameLayout_challenge21_nativeAd);


        week1Day1Button=findViewById(R.id.btn_challenge_week1Day1);
        week1Day2Button=findViewById(R.id.btn_challenge_week1Day2);
        week1Day3Button=findViewById(R.id.btn_challenge_week1Day3);
        week1Day4Button=findViewById(R.id.btn_challenge_week1Day4);
        week1Day5Button=findViewById(R.id.btn_challenge_week1Day5);
        week1Day6Button=findViewById(R.id.btn_challenge_week1Day6);
        week1Day7Button=findViewById(R.id.btn_challenge_week1Day7);

        week2Day1Button=findViewById(R.id.btn_challenge_week2Day1);
        week2Day2Button=findViewById(R.id.btn_challenge_week2Day2);
        week2Day3Button=findViewById(R.id.btn_challenge_week2Day3);
        week2Day4Button=findViewById(R.id.btn_challenge_week2Day4);
        week2Day5Button=findViewById(R.id.btn_challenge_week2Day5);
        week2Day6Button=findViewById(R.id.btn_challenge_week2Day6);
        week2Day7Button=findViewById(R.id.btn_challenge_week2Day7);

        week3Day1Button=findViewById(R.id.btn_challenge_week3Day1);
        week3Day2Button=findViewById(R.id.btn_challenge_week3Day2);
        week3Day3Button=findViewById(R.id.btn_challenge_week3Day3);
        week3Day4Button=findViewById(R.id.btn_challenge_week3Day4);
        week3Day5Button=findViewById(R.id.btn_challenge_week3Day5);
        week3Day6Button=findViewById(R.id.btn_challenge_week3Day6);
        week3Day7Button=findViewById(R.id.btn_challenge_week3Day7);

        // Trophy buttons are only found here, not given a listener; restoreTrophyState styles them
        // on each resume.
        week1CompleteButton=findViewById(R.id.btn_challenge_week1Complete);
        week2CompleteButton=findViewById(R.id.btn_challenge_week2Complete);
        week3CompleteButton=findViewById(R.id.btn_challenge_week3Complete);

        // All 21 day buttons share this activity as listener and are told apart by view id in
        // onClick.
        week1Day1Button.setOnClickListener(this);
        week1Day2Button.setOnClickListener(this);
        week1Day3Button.setOnClickListener(this);
        week1Day4Button.setOnClickListener(this);
        week1Day5Button.setOnClickListener(this);
        week1Day6Button.setOnClickListener(this);
        week1Day7Button.setOnClickListener(this);

        week2Day1Button.setOnClickListener(this);
        week2Day2Button.setOnClickListener(this);
        week2Day3Button.setOnClickListener(this);
        week2Day4Button.setOnClickListener(this);
        week2Day5Button.setOnClickListener(this);
        week2Day6Button.setOnClickListener(this);
        week2Day7Button.setOnClickListener(this);

        week3Day1Button.setOnClickListener(this);
        week3Day2Button.setOnClickListener(this);
        week3Day3Button.setOnClickListener(this);
        week3Day4Button.setOnClickListener(this);
        week3Day5Button.setOnClickListener(this);
        week3Day6Button.setOnClickListener(this);
        week3Day7Button.setOnClickListener(this);

        // Start state: only day 1 is highlighted and clickable; onResume then widens this from the
        // saved progress.
        week1Day1Button.setBackground(getResources().getDrawable(R.drawable.button_blue));
        week1Day2Button.setEnabled(false);
        week1Day3Button.setEnabled(false);
        week1Day4Button.setEnabled(false);
        week1Day5Button.setEnabled(false);
        week1Day6Button.setEnabled(false);
        week1Day7Button.setEnabled(false);

        week2Day1Button.setEnabled(false);
        week2Day2Button.setEnabled(false);
        week2Day3Button.setEnabled(false);
        week2Day4Button.setEnabled(false);
        week2Day5Button.setEnabled(false);
        week2Day6Button.setEnabled(false);
        week2Day7Button.setEnabled(false);

        week3Day1Button.setEnabled(false);
        week3Day2Button.setEnabled(false);
        week3Day1Button.setEnabled(false);
        week3Day3Button.setEnabled(false);
        week3Day4Button.setEnabled(false);
        week3Day5Button.setEnabled(false);
        week3Day6Button.setEnabled(false);
        week3Day7Button.setEnabled(false);


        // Clearing keeps exactly 21 entries in day order, which the index-to-day mapping in
        // onClick and onResume relies on.
        dayButtons.clear();
        // Add the buttons to the list in day order
        dayButtons.add(week1Day1Button);
        dayButtons.add(week1Day2Button);
        dayButtons.add(week1Day3Button);
        dayButtons.add(week1Day4Button);
        dayButtons.add(week1Day5Button);
        dayButtons.add(week1Day6Button); // This is the sixth day (at index 5)
        dayButtons.add(week1Day7Button); // This is the seventh day (at index 6)
        dayButtons.add(week2Day1Button);
        dayButtons.add(week2Day2Button);
        dayButtons.add(week2Day3Button);
        dayButtons.add(week2Day4Button);
        dayButtons.add(week2Day5Button);
        dayButtons.add(week2Day6Button);
        dayButtons.add(week2Day7Button);
        dayButtons.add(week3Day1Button);
        dayButtons.add(week3Day2Button);
        dayButtons.add(week3Day3Button);
        dayButtons.add(week3Day4Button);
        dayButtons.add(week3Day5Button);
        dayButtons.add(week3Day6Button);
        dayButtons.add(week3Day7Button);

        // Initialize the SharedPreferences object
        sharedPreferences = getSharedPreferences("PREF_NAME", MODE_PRIVATE);

        // Ads load only when NotificationHelper.isAdsRemoved reports false; otherwise the
        // interstitial is not requested and nativeAdLayout is left untouched here.
        if (!NotificationHelper.isAdsRemoved(this)) {
            AdManager.loadInterstitial(this);
            AdManager.loadSmallNativeAd(this, nativeAdLayout);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();


        // Restore trophy state from SharedPreferences
        restoreTrophyState();

        // The default 0 on a first launch unlocks only index 0, the day 1 button.
        int currentDay = sharedPreferences.getInt("challenge_current_day", 0);

        // Enables one button beyond the saved day: a saved 4 enables indices 0 to 4, days 1 to 5.
        // The size check matters once 21 is saved, where index 21 would be out of range.
        for (int i = 0; i <= currentDay && i < dayButtons.size(); i++) {
            dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.button_blue));
            dayButtons.get(i).setEnabled(true);
        }

    }

}
