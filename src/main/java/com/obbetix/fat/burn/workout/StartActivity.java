/*
 * Home screen linking to training, the calculator, food, the 21-day challenge and a direct jump
 * into day six of the seven-day challenge. The challenge buttons record "active_challenge" in the
 * "PREF_NAME" preference file before starting their screen. Pressing back shows a non-cancelable
 * exit dialog with Yes, Rate Us and Cancel buttons. Each onCreate schedules the reminder. Unless
 * ads are removed, a small native ad loads on every resume and an interstitial is requested when
 * the exit dialog opens.
 */
package com.obbetix.fat.burn.workout;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ads.core.AdManager;
import com.office.workout.fitness.R;

import reminder.NotificationHelper;
import reminder.ReminderScheduler;

public class StartActivity extends Activity {

    ImageView trainingButton;
    ImageView rateUsButton;
    ImageView calculatorButton;
    ImageView foodButton;
    ImageView challengesButton;
    ImageView breakChallengesButton;
    FrameLayout bannerLayout;
    SharedPreferences prefs;
    /**
     * Kept as a field so the Cancel listener can dismiss it. It is assigned by create() before
     * show(), so it is set before any button can be pressed.
     */
    private AlertDialog exitDialog;

    @Override
    public void onBackPressed() {
        // Any exception while building or showing the dialog is caught and ignored; back then does
        // nothing.
        try {
            AlertDialog.Builder builder;
            builder = new AlertDialog.Builder(StartActivity.this);
            // Non-cancelable, so back and outside taps do not close the dialog; only its three
            // buttons do.
            builder.setCancelable(false);
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage("Are you sure you want to exit?");
            builder.setIcon(R.drawable.ic_launcher);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // finishAffinity() finishes this activity and the activities below it in the
                    // task that share its affinity.
                    finishAffinity();

                }
            });
            builder.setNeutralButton("Rate Us", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.office.workout.fitness"));
                    startActivity(intent);
                }
            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    exitDialog.dismiss();
                }
            });
            exitDialog = builder.create();
            exitDialog.show();
            if(!NotificationHelper.isAdsRemoved(this)) {
                AdManager.showInterstitial(this);
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start_revamp);

        trainingButton = (ImageView) findViewById(R.id.start_imageView_training);
        rateUsButton = (ImageView) findViewById(R.id.rateus);
        calculatorButton = (ImageView) findViewById(R.id.start_imageView_calculator);
        foodButton = (ImageView) findViewById(R.id.start_imageView_food);
        challengesButton = (ImageView) findViewById(R.id.start_imageView_challenges);
        breakChallengesButton = findViewById(R.id.break_imageView_challenges);
        bannerLayout = (FrameLayout) findViewById(R.id.linearLayout_start_banner);
        prefs = getSharedPreferences("PREF_NAME", MODE_PRIVATE);

        trainingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The training image opens ChallengesActivity.
                Intent intent = new Intent(getBaseContext(), ChallengesActivity.class);
                startActivity(intent);
            }
        });

        rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store id is the app's id, as the exit dialog's link uses.
                final String appName = getPackageName();
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + appName)));
            }
        });

        calculatorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), CalculatorActivity.class);
                startActivity(intent);
            }
        });

        breakChallengesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written to "PREF_NAME", where ChallengeEndActivity reads the active challenge.
                prefs.edit().putString("active_challenge", "active_challenge_7").apply();
                // Opens the seven-day challenge's day-six workout, as SevenDays does, but stores 5
                // as challenge_current_day.
                Intent intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_6");
                // This is a second, separate edit of the same file. Each apply() updates memory
                // immediately, so both values are in place before startActivity.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("challenge_current_day", 5);
                editor.apply();
                intent.putExtra("active_challenge", "active_challenge_7");
                startActivity(intent);
            }
        });

        foodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), FoodActivity.class);
                startActivity(intent);
            }
        });

        challengesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = prefs.edit();
                // Marks the 21-day challenge as active before its screen opens.
                editor.putString("active_challenge", "active_challenge_21");
                editor.apply();
                Intent intent = new Intent(getApplicationContext(), Challenge21DaysActivity.class);
                startActivity(intent);
            }
        });

        // Setting the navigation bar colour needs API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        }
        // Runs on every creation of this screen, not only on the first launch.
        ReminderScheduler.scheduleReminder(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(!NotificationHelper.isAdsRemoved(this)) {
            // Reloads the native ad into the banner frame on every resume. It is the same view as
            // bannerLayout, looked up again by id.
            AdManager.loadSmallNativeAd(this, (FrameLayout)findViewById(R.id.linearLayout_start_banner));
        }
    }
}
