/*
 * Shows the seven-day challenge as seven day buttons and unlocks them from stored progress.
 * Progress is the int "day_7" in the "PREF_NAME" preference file. Each onResume colours and
 * enables buttons from index 0 up to that value. Workout days record "challenge_current_day" and
 * open DayExerciseListActivity with a "challenge_day" extra of the form "seven_days_N" plus an
 * "active_challenge" tag. Days three and seven are rest days handled in place: day three advances
 * day_7, and day seven records that the challenge is completed.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ads.core.AdManager;
import com.office.workout.fitness.R;
import reminder.NotificationHelper;

import java.util.ArrayList;
import java.util.List;

public class SevenDays extends AppCompatActivity implements View.OnClickListener{

    Button dayOneButton;
    Button dayTwoButton;
    Button dayThreeButton;
    Button dayFourButton;
    Button dayFiveButton;
    Button daySixButton;
    Button daySevenButton;
    LinearLayout bannerLayout;

    /**
     * Assigned in onCreate, so it is set before onResume and before any click.
     */
    SharedPreferences prefs;

    /**
     * Order matters here: index i holds the button for day i+1, and onResume unlocks by index.
     */
    List<View> dayButtons = new ArrayList<>();

    Toolbar toolbar;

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
    public void onClick(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.sevenDays_ImageView_one:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_1");
                // Records which day is being played. The rest days three and seven never write
                // this key.
                prefs.edit().putInt("challenge_current_day",1).apply();
                break;
            case R.id.sevenDays_ImageView_two:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_2");
                prefs.edit().putInt("challenge_current_day",2).apply();
                break;
            case R.id.sevenDays_ImageView_three:
                // Day three is a rest day. It turns itself blue and raises day_7 by one if it is
                // below 3. For example, 2 becomes 3, so the next onResume enables indices 0 to 3
                // and unlocks day four.
                dayThreeButton.setBackground(getResources().getDrawable(R.drawable.button_blue));
                int day = prefs.getInt("day_7",0);
                // The cap stops repeated taps from moving progress past index 3; at 3 or above the
                // stored value is left as is.
                if (day < 3){
                    prefs.edit().putInt("day_7",++day).apply();
                }
                Toast.makeText(getApplicationContext(), "Holiday - Give Rest To Your Body", Toast.LENGTH_SHORT).show();
                // Returning skips the shared active_challenge extra and startActivity, so no
                // workout opens.
                return;
            case R.id.sevenDays_ImageView_four:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_4");
                prefs.edit().putInt("challenge_current_day",4).apply();
                break;
            case R.id.sevenDays_ImageView_five:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_5");
                prefs.edit().putInt("challenge_current_day",5).apply();
                break;
            case R.id.sevenDays_ImageView_six:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_6");
                prefs.edit().putInt("challenge_current_day",6).apply();
                break;
            case R.id.sevenDays_ImageView_seven:
                daySevenButton.setBackground(getResources().getDrawable(R.drawable.button_blue));
                prefs.getInt("day_7",0);
                Toast.makeText(getApplicationContext(), "Holiday - Give Rest To Your Body", Toast.LENGTH_SHORT).show();
                SharedPreferences.Editor editor = prefs.edit();
                // Day seven stores a completion flag and, unlike day three, leaves day_7
                // unchanged.
                editor.putBoolean("7_day_challenge_completed", true);
                editor.apply();
                return;
            default:
                break;
        }
        // Every workout started from this screen carries the same "active_challenge_7" tag.
        intent.putExtra("active_challenge", "active_challenge_7");
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven_days);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("7 Days Challenge");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        dayOneButton = findViewById(R.id.sevenDays_ImageView_one);
        dayTwoButton = findViewById(R.id.sevenDays_ImageView_two);
        dayThreeButton = findViewById(R.id.sevenDays_ImageView_three);
        dayFourButton = findViewById(R.id.sevenDays_ImageView_four);
        dayFiveButton = findViewById(R.id.sevenDays_ImageView_five);
        daySixButton = findViewById(R.id.sevenDays_ImageView_six);
        daySevenButton = findViewById(R.id.sevenDays_ImageView_seven);
        bannerLayout = findViewById(R.id.linearlayout_sevenDays_banner);

        // Days two to seven start disabled, and onResume re-enables them up to the stored
        // progress. Day one is always enabled.
        dayTwoButton.setEnabled(false);
        dayThreeButton.setEnabled(false);
        dayFourButton.setEnabled(false);
        dayFiveButton.setEnabled(false);
        daySixButton.setEnabled(false);
        daySevenButton.setEnabled(false);

        dayButtons.add(dayOneButton);
        dayButtons.add(dayTwoButton);
        dayButtons.add(dayThreeButton);
        dayButtons.add(dayFourButton);
        dayButtons.add(dayFiveButton);
        dayButtons.add(daySixButton);
        dayButtons.add(daySevenButton);

        dayOneButton.setBackground(getResources().getDrawable(R.drawable.button_blue));
        dayOneButton.setOnClickListener(this);
        dayTwoButton.setOnClickListener(this);
        dayThreeButton.setOnClickListener(this);
        dayFourButton.setOnClickListener(this);
        dayFiveButton.setOnClickListener(this);
        daySixButton.setOnClickListener(this);
        daySevenButton.setOnClickListener(this);

        // The same file name is used by StartActivity and TitleScreenActivity, so the keys written
        // here share one store with theirs.
        prefs = getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        // Both the interstitial and the banner are skipped once ads are marked removed.
        if(!NotificationHelper.isAdsRemoved(this)) {
            AdManager.showInterstitial(this);
            AdManager.loadBannerAd(bannerLayout,this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        int pos = prefs.getInt("day_7",0);
        // The loop bound is inclusive: pos 0 enables only day one, and pos 3 enables days one to
        // four. Because the list holds seven buttons, the stored value must stay within 0 to 6.
        for (int i = 0; i <= pos; i++) {
            dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.button_blue));
            dayButtons.get(i).setEnabled(true);
        }
    }
}
