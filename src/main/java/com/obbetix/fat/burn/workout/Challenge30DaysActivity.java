/*
 * Shows a four-week grid of day buttons, unlocks them from a stored progress count, and opens the
 * exercise list for the tapped day. onCreate binds the views, registers this activity as the click
 * listener on every day button, disables all days but the first, fills dayButtons in day order and
 * opens the "PREF_NAME" preferences. onResume then reads those preferences, lights the week
 * trophies and enables buttons up to the stored count. onClick stores the chosen day number under
 * "challenge_current_day" before starting DayExerciseListActivity. The "day_30" count and week
 * flags read here are the ones ChallengeEndActivity in this document advances.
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

import com.ads.core.AdManager;
import com.office.workout.fitness.R;
import reminder.NotificationHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener itself, so one onClick switch serves all 28 day buttons
 * registered in onCreate.
 */
public class Challenge30DaysActivity extends AppCompatActivity implements View.OnClickListener {
    Toolbar toolbar;
    FrameLayout bannerLayout;
    /**
     * Twenty-eight day buttons, named by week and by day within the week, plus four week trophy
     * buttons whose background loadChallengeProgress may switch to the enabled trophy drawable;
     * the trophy buttons get no click listener here.
     */
    Button week1Day1Button, week1Day2Button, week1Day3Button, week1Day4Button,
            week1Day5Button, week1Day6Button, week1Day7Button, week2Day1Button, week2Day2Button,
            week2Day3Button, week2Day4Button, week2Day5Button, week2Day6Button, week2Day7Button,
            week3Day1Button, week3Day2Button, week3Day3Button, week3Day4Button,
            week3Day5Button, week3Day6Button, week3Day7Button, week4Day1Button, week4Day2Button,
            week4Day3Button, week4Day4Button, week4Day5Button, week4Day6Button, week4Day7Button,
            week1CompleteButton, week2CompleteButton, week3CompleteButton, week4CompleteButton;

    /**
     * Assigned near the end of onCreate, so loadChallengeProgress, onClick and onResume all depend
     * on onCreate having run first; the activity lifecycle guarantees this for onResume and for
     * clicks.
     */
    SharedPreferences preferences;
    /**
     * Copies of the stored week-completion flags, refreshed on each loadChallengeProgress call and
     * used only to choose trophy backgrounds.
     */
    boolean week1Completed, week2Completed, week3Completed, week4Completed;
    /**
     * Day buttons in challenge order, so index i holds day i+1; onResume maps the stored
     * completed-day count onto buttons through this order.
     */
    List<View> dayButtons = new ArrayList<>();

    /**
     * Reads the four week flags, each defaulting to false when absent, and gives each week whose
     * flag is true the enabled trophy drawable. It only ever applies that drawable, so a false
     * flag leaves whatever background the layout gave the button.
     */
    private void loadChallengeProgress() {
        week1Completed = preferences.getBoolean("30_day_challenge_week1_completed", false);
        week2Completed = preferences.getBoolean("30_day_challenge_week2_completed", false);
        week3Completed = preferences.getBoolean("30_day_challenge_week3_completed", false);
        week4Completed = preferences.getBoolean("30_day_challenge_week4_completed", false);
        if (week1Completed) week1CompleteButton.setBackground(getResources().getDrawable(R.drawable.trophy_enable));
        if (week2Completed) week2CompleteButton.setBackground(getResources().getDrawable(R.drawable.trophy_enable));
        if (week3Completed) week3CompleteButton.setBackground(getResources().getDrawable(R.drawable.trophy_enable));
        if (week4Completed) week4CompleteButton.setBackground(getResources().getDrawable(R.drawable.trophy_enable));
    }

    /**
     * Makes the toolbar's up arrow behave like the back key, and returns true to mark the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Defers entirely to the default back handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Every case follows one pattern: for week w and day d, the day number n = 7*(w-1)+d is stored
     * under "challenge_current_day", and the intent targets DayExerciseListActivity with
     * "challenge_day" set to "thirtyday_days_" followed by n. For example, week3Day2 gives 7*2+2 =
     * 16, so 16 is stored and "thirtyday_days_16" is sent.
     */
    @Override
    public void onClick(View view) {
        // The default only survives if onClick receives a view whose id matches no case; every
        // case replaces it with an explicit intent.
        Intent intent = new Intent();
        SharedPreferences.Editor editor;

        switch(view.getId()) {
        case R.id.btn_challenge_week1Day1:
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so any later read of the same file already sees the chosen day.
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 1);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_1");
            break;
        case R.id.btn_challenge_week1Day2:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 2);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_2");
            break;
        case R.id.btn_challenge_week1Day3:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 3);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_3");
            break;
        case R.id.btn_challenge_week1Day4:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 4);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_4");
            break;
        case R.id.btn_challenge_week1Day5:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 5);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_5");
            break;
        case R.id.btn_challenge_week1Day6:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 6);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_6");
            break;
        case R.id.btn_challenge_week1Day7:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 7);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_7");
            break;
        case R.id.btn_challenge_week2Day1:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 8);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_8");
            break;
        case R.id.btn_challenge_week2Day2:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 9);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_9");
            break;
        case R.id.btn_challenge_week2Day3:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 10);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_10");
            break;
        case R.id.btn_challenge_week2Day4:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 11);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_11");
            break;
        case R.id.btn_challenge_week2Day5:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 12);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_12");
            break;
        case R.id.btn_challenge_week2Day6:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 13);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_13");
            break;
        case R.id.btn_challenge_week2Day7:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 14);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_14");
            break;
        case R.id.btn_challenge_week3Day1:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 15);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_15");
            break;
        case R.id.btn_challenge_week3Day2:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 16);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_16");
            break;
        case R.id.btn_challenge_week3Day3:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 17);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_17");
            break;
        case R.id.btn_challenge_week3Day4:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 18);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_18");
            break;
        case R.id.btn_challenge_week3Day5:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 19);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_19");
            break;
        case R.id.btn_challenge_week3Day6:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 20);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_20");
            break;
        case R.id.btn_challenge_week3Day7:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 21);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_21");
            break;
        case R.id.btn_challenge_week4Day1:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 22);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_22");
            break;
        case R.id.btn_challenge_week4Day2:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 23);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_23");
            break;
        case R.id.btn_challenge_week4Day3:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 24);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_24");
            break;
        case R.id.btn_challenge_week4Day4:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 25);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_25");
            break;
        case R.id.btn_challenge_week4Day5:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 26);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_26");
            break;
        case R.id.btn_challenge_week4Day6:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 27);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_27");
            break;
        case R.id.btn_challenge_week4Day7:
            editor = preferences.edit();
            editor.putInt("challenge_current_day", 28);
            editor.apply();
            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "thirtyday_days_28");
            break;
        }

        // Set after the switch, so it goes on whichever intent the switch produced.
        intent.putExtra("active_challenge", "active_challenge_30");
        // This activity is not finished here and stays below the launched screen, so coming back
        // triggers onResume, which re-reads progress and unlocks any newly reached day.
        startActivity(intent);
    }

    /**
     * The order of steps matters. Views must be bound before listeners, enabled states and
     * dayButtons are set up. The preferences are opened last, but still before onResume, their
     * first reader.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_challenge30_days);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar just installed by setSupportActionBar, so
        // these calls configure that toolbar; the up arrow enabled here is routed to
        // onSupportNavigateUp.
        getSupportActionBar().setTitle("30 Days Challenge");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        // bannerLayout serves only as the container for the native ad loaded at the end of
        // onCreate.
        bannerLayout = (FrameLayout) findViewById(R.id.frameLayout_challenge30_banner);
        // Each lookup is cast to Button; an id absent from the layout would return null and fail
        // at the setOnClickListener calls below.
        week1Day1Button = (Button) findViewById(R.id.btn_challenge_week1Day1);
        week1Day2Button = (Button) findViewById(R.id.btn_challenge_week1Day2);
        week1Day3Button = (Button) findViewById(R.id.btn_challenge_week1Day3);
        week1Day4Button = (Button) findViewById(R.id.btn_challenge_week1Day4);
        week1Day5Button = (Button) findViewById(R.id.btn_challenge_week1Day5);
        week1Day6Button = (Button) findViewById(R.id.btn_challenge_week1Day6);
        week1Day7Button = (Button) findViewById(R.id.btn_challenge_week1Day7);

        week2Day1Button = (Button) findViewById(R.id.btn_challenge_week2Day1);
        week2Day2Button = (Button) findViewById(R.id.btn_challenge_week2Day2);
        week2Day3Button = (Button) findViewById(R.id.btn_challenge_week2Day3);
        week2Day4Button = (Button) findViewById(R.id.btn_challenge_week2Day4);
        week2Day5Button = (Button) findViewById(R.id.btn_challenge_week2Day5);
        week2Day6Button = (Button) findViewById(R.id.btn_challenge_week2Day6);
        week2Day7Button = (Button) findViewById(R.id.btn_challenge_week2Day7);

        week3Day1Button = (Button) findViewById(R.id.btn_challenge_week3Day1);
        week3Day2Button = (Button) findViewById(R.id.btn_challenge_week3Day2);
        week3Day3Button = (Button) findViewById(R.id.btn_challenge_week3Day3);
        week3Day4Button = (Button) findViewById(R.id.btn_challenge_week3Day4);
        week3Day5Button = (Button) findViewById(R.id.btn_challenge_week3Day5);
        week3Day6Button = (Button) findViewById(R.id.btn_challenge_week3Day6);
        week3Day7Button = (Button) findViewById(R.id.btn_challenge_week3Day7);

        week4Day1Button = (Button) findViewById(R.id.btn_challenge_week4Day1);
        week4Day2Button = (Button) findViewById(R.id.btn_challenge_week4Day2);
        week4Day3Button = (Button) findViewById(R.id.btn_challenge_week4Day3);
        week4Day4Button = (Button) findViewById(R.id.btn_challenge_week4Day4);
        week4Day5Button = (Button) findViewById(R.id.btn_challenge_week4Day5);
        week4Day6Button = (Button) findViewById(R.id.btn_challenge_week4Day6);
        week4Day7Button = (Button) findViewById(R.id.btn_challenge_week4Day7);

        week1CompleteButton = (Button) findViewById(R.id.btn_challenge_week1Complete);
        week2CompleteButton = (Button) findViewById(R.id.btn_challenge_week2Complete);
        week3CompleteButton = (Button) findViewById(R.id.btn_challenge_week3Complete);
        week4CompleteButton = (Button) findViewById(R.id.btn_challenge_week4Complete);

        // All 28 day buttons share this activity as their listener; disabled buttons deliver no
        // clicks, so the lock states set below decide which days can be started.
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

        week4Day1Button.setOnClickListener(this);
        week4Day2Button.setOnClickListener(this);
        week4Day3Button.setOnClickListener(this);
        week4Day4Button.setOnClickListener(this);
        week4Day5Button.setOnClickListener(this);
        week4Day6Button.setOnClickListener(this);
        week4Day7Button.setOnClickListener(this);

        // Day 1 gets the available look from the start, and its enabled state is left as the
        // layout defines it, while the other days are disabled below.
        week1Day1Button.setBackground(getResources().getDrawable(R.drawable.button_blue));

        // Locked defaults for days 2 to 28; onResume re-enables days up to the stored progress
        // each time the screen becomes visible.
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

        week4Day1Button.setEnabled(false);
        week4Day2Button.setEnabled(false);
        week4Day3Button.setEnabled(false);
        week4Day4Button.setEnabled(false);
        week4Day5Button.setEnabled(false);
        week4Day6Button.setEnabled(false);
        week4Day7Button.setEnabled(false);

        // Cleared first so the list holds exactly the 28 buttons added below, in day order, which
        // the index-by-day loop in onResume requires.
        dayButtons.clear();
        dayButtons.add(week1Day1Button);
        dayButtons.add(week1Day2Button);
        dayButtons.add(week1Day3Button);
        dayButtons.add(week1Day4Button);
        dayButtons.add(week1Day5Button);
        dayButtons.add(week1Day6Button);
        dayButtons.add(week1Day7Button);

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

        dayButtons.add(week4Day1Button);
        dayButtons.add(week4Day2Button);
        dayButtons.add(week4Day3Button);
        dayButtons.add(week4Day4Button);
        dayButtons.add(week4Day5Button);
        dayButtons.add(week4Day6Button);
        dayButtons.add(week4Day7Button);

        // MODE_PRIVATE limits the file to this app; ChallengeEndActivity opens the same
        // "PREF_NAME" file, which is how progress it writes reaches this screen.
        preferences = getSharedPreferences("PREF_NAME", MODE_PRIVATE);

        // Ads load only when NotificationHelper.isAdsRemoved returns false; the small native ad is
        // placed inside bannerLayout.
        if (!NotificationHelper.isAdsRemoved(this)) {
            AdManager.loadInterstitial(this);
            AdManager.loadSmallNativeAd(this, bannerLayout);
        }

    }

    /**
     * Runs on first display and again on every return, so progress made in screens launched from
     * here shows up without recreating the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();

        loadChallengeProgress();

        // Unlock every day up to and including the next one to do
        int completedDays = preferences.getInt("day_30", 0);
        // With completedDays = 3, indices 0 to 3 are unlocked, which are days 1 to 4. The size
        // check stops at index 27, so any count of 28 or more unlocks all buttons. A count of 0
        // still runs once and re-enables day 1.
        for (int i = 0; i <= completedDays && i < dayButtons.size(); i++) {
            dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.button_blue));
            dayButtons.get(i).setEnabled(true);
        }
    }
}
