/*
 * Runs when a challenge session ends. onCreate reads which challenge is active from the
 * "PREF_NAME" preferences, advances that challenge's stored day count by at most one, and offers a
 * button back to StartActivity. Each advance method compares the saved count with
 * "challenge_current_day", the day just played, so replaying an earlier day leaves progress
 * unchanged.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.office.workout.fitness.R;

public class ChallengeEndActivity extends AppCompatActivity {
    Button homeButton;
    SharedPreferences preferences;
    String activeChallenge;
    int savedDay, currentDay;

    /**
     * With no stored challenge the 21-day branch runs; any other unrecognised value advances
     * nothing.
     */
    private void advanceChallengeProgress() {
        preferences = getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        activeChallenge = preferences.getString("active_challenge", "active_challenge_21");

        if (activeChallenge.equals("active_challenge_7")) {
            advance7DayChallenge();
        } else if (activeChallenge.equals("active_challenge_21")) {
            advance21DayChallenge();
        } else if (activeChallenge.equals("active_challenge_30")) {
            advance30DayChallenge();
        }
    }

    private void advance7DayChallenge() {
        savedDay = preferences.getInt("day_7", 0);
        currentDay = preferences.getInt("challenge_current_day", 0);

        // Advances only while the count is below 6, so "day_7" tops out at 6.
        if (savedDay < 6 && currentDay > savedDay) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("day_7", savedDay + 1);
            editor.apply();
        }
    }

    private void advance21DayChallenge() {
        savedDay = preferences.getInt("day_21", 0);
        currentDay = preferences.getInt("challenge_current_day", 0);

        // A count of 20 can still advance, so "day_21" tops out at 21.
        if (savedDay <= 20 && currentDay > savedDay) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("day_21", savedDay + 1);
            editor.apply();
        }
    }

    private void advance30DayChallenge() {
        savedDay = preferences.getInt("day_30", 0);
        currentDay = preferences.getInt("challenge_current_day", 0);

        // Example: savedDay 14 and currentDay 15 stores 15 and sets the week-2 flag, since 14 >
        // 13; with savedDay 7 only the week-1 flag is set. Once the count passes 27, a later
        // finish sets the week-4 and overall flags regardless of currentDay.
        if (savedDay <= 27 && currentDay > savedDay) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("day_30", savedDay + 1);

            if (savedDay > 20) editor.putBoolean("30_day_challenge_week3_completed", true);
            if (savedDay > 13) editor.putBoolean("30_day_challenge_week2_completed", true);
            else if (savedDay > 6) editor.putBoolean("30_day_challenge_week1_completed", true);

            editor.apply();
        } else if (savedDay > 27) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("30_day_challenge_week4_completed", true);
            editor.putBoolean("30_day_challenge_completed", true);
            editor.apply();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_challenge_end);
        homeButton = (Button) findViewById(R.id.btn_challengeEnd_Home);

        // Recreating this screen runs the advance again; the guard blocks a second step when the
        // played day equals the new count.
        advanceChallengeProgress();
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),
                        StartActivity.class);
                // If StartActivity is already in the task, CLEAR_TOP removes the screens above it,
                // including this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }
}
