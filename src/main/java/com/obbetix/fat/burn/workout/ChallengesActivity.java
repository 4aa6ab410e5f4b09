/*
 * Shows the challenge cards, lights the trophy of each challenge marked complete, and opens the
 * one the user picks. onCreate reads the completion and purchase flags from the "PREF_NAME"
 * preferences and starts the billing connection. A card click becomes a code from 7 to 10.
 * openChallenge turns that code into an active challenge key and a day, saves both to preferences
 * and passes them to DayExerciseListActivity. A successful purchase of the unlock product is
 * stored as a flag.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ads.core.AdManager;
import com.ads.core.BillingManager;
import com.office.workout.fitness.R;

import reminder.NotificationHelper;

public class ChallengesActivity extends AppCompatActivity implements View.OnClickListener,
        BillingManager.PurchaseListener {

    Toolbar toolbar;
    boolean sevenDayCompleted;
    boolean twentyOneDayCompleted;
    boolean thirtyDayCompleted;
    /**
     * Loaded from preferences in onCreate and set again by onPurchaseSuccess.
     */
    boolean thirtyDayPurchased;
    CardView sevenDayCard, twentyOneDayCard, thirtyDayCard, fortyDayCard;
    ImageView sevenDayTrophy, twentyOneDayTrophy, thirtyDayTrophy;
    SharedPreferences prefs;
    LinearLayout bannerLayout;

    /**
     * duration is a code, not a count of days. 7, 8, 9 and 10 select seven_days_1, seven_days_2,
     * seven_days_4 and seven_days_5, with current day 1 to 4, all under active_challenge_7. 30
     * opens Challenge30DaysActivity.
     */
    private void openChallenge(int duration) {

        // This Intent stays empty, with no target, for any code the branches below do not handle.
        Intent intent = new Intent();
        SharedPreferences.Editor editor;

        if (duration == 7) {
            // The same key also goes into the intent extra below, which DayExerciseListActivity
            // reads.
            prefs.edit().putString("active_challenge", "active_challenge_7").apply();

            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "seven_days_1");
            editor = prefs.edit();
            // The stored current day and the challenge_day extra are set separately in each
            // branch.
            editor.putInt("challenge_current_day", 1);
            editor.apply();
            intent.putExtra("active_challenge", "active_challenge_7");

        } else if (duration == 8) {

            prefs.edit().putString("active_challenge", "active_challenge_7").apply();

            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "seven_days_2");
            editor = prefs.edit();
            editor.putInt("challenge_current_day", 2);
            editor.apply();
            intent.putExtra("active_challenge", "active_challenge_7");

        } else if (duration == 9) {

            prefs.edit().putString("active_challenge", "active_challenge_7").apply();

            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            // Code 9 picks the day key seven_days_4 but stores current day 3.
            intent.putExtra("challenge_day", "seven_days_4");
            editor = prefs.edit();
            editor.putInt("challenge_current_day", 3);
            editor.apply();
            intent.putExtra("active_challenge", "active_challenge_7");

        } else if (duration == 10) {
            prefs.edit().putString("active_challenge", "active_challenge_7").apply();

            intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
            intent.putExtra("challenge_day", "seven_days_5");
            editor = prefs.edit();
            editor.putInt("challenge_current_day", 4);
            editor.apply();
            intent.putExtra("active_challenge", "active_challenge_7");

        } else if (duration == 30) {

            editor = prefs.edit();
            // Only the key is saved here; Challenge30DaysActivity gets no extras.
            editor.putString("active_challenge", "active_challenge_30");
            editor.apply();

            intent = new Intent(getApplicationContext(), Challenge30DaysActivity.class);
        }

        startActivity(intent);

    }


    @Override
    public void onPurchaseSuccess(String productId) {


        // Only this one product id sets the flag; any other id is ignored.
        if (productId.equals("com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.unlock30days")) {
            thirtyDayPurchased = true;
            SharedPreferences.Editor editor = prefs.edit();
            // Stored so that the next onCreate reads the purchase back after a restart.
            editor.putBoolean("30_day_challenge_purchased", true);
            editor.apply();
        }

    }

    @Override
    public void onPurchaseCanceled() {

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts the same as back.
        onBackPressed();

        return true;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public void onClick(View v) {

        int duration;

        // Maps each card to a code for openChallenge; for example, the twentyOne card gives 8,
        // which opens seven_days_2. A click from any other view returns without navigating.
        switch (v.getId()) {

            case R.id.cardView_challenges_seven:
                duration = 7;
                break;
            case R.id.cardView_challenges_twentyOne:

                duration = 8;
                break;
            case R.id.cardView_challenges_thirty:
                duration = 9;
                break;
            case R.id.cardView_challenges_forty:
                duration = 10;
                break;
            default:
                return;
        }
        openChallenge(duration);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_challenges);

        // The billing connection is opened with the application context when the screen is
        // created.
        BillingManager.getInstance().startConnection(getApplicationContext());

        prefs = getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Select Challenge");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        sevenDayCard = (CardView) findViewById(R.id.cardView_challenges_seven);
        twentyOneDayCard = (CardView) findViewById(R.id.cardView_challenges_twentyOne);
        thirtyDayCard = (CardView) findViewById(R.id.cardView_challenges_thirty);
        fortyDayCard = (CardView) findViewById(R.id.cardView_challenges_forty);

        sevenDayTrophy = (ImageView) findViewById(R.id.imageView_challenges_trophySeven);
        twentyOneDayTrophy = (ImageView) findViewById(R.id.imageView_challenges_trophyTwentyOne);
        thirtyDayTrophy = (ImageView) findViewById(R.id.imageView_challenges_trophyThirty);

        bannerLayout = (LinearLayout) findViewById(R.id.frameLayout2);


        // A missing key reads as false, so no trophy is lit until a flag is stored.
        sevenDayCompleted = prefs.getBoolean("7_day_challenge_completed", false);
        twentyOneDayCompleted = prefs.getBoolean("21_day_challenge_completed", false);
        thirtyDayCompleted = prefs.getBoolean("30_day_challenge_completed", false);

        thirtyDayPurchased = prefs.getBoolean("30_day_challenge_purchased", false);
        if (sevenDayCompleted) {
            sevenDayTrophy.setImageDrawable(getResources().getDrawable(R.drawable.trophy_enable));
        }

        if (twentyOneDayCompleted) {
            twentyOneDayTrophy.setImageDrawable(getResources().getDrawable(R.drawable.trophy_enable));
        }

        if (thirtyDayCompleted) {
            thirtyDayTrophy.setImageDrawable(getResources().getDrawable(R.drawable.trophy_enable));
        }


        sevenDayCard.setOnClickListener(this);
        twentyOneDayCard.setOnClickListener(this);
        thirtyDayCard.setOnClickListener(this);
        fortyDayCard.setOnClickListener(this);

    }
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
