/*
 * Shows the lower-body choices. Tapping the image stores "Thigh" under the key "exercise" in the
 * "PREFS_PRIVATE" preferences and then opens ExerciseList. A native ad is loaded in onCreate
 * unless ads are removed.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ads.core.AdManager;
import com.office.workout.fitness.R;

import reminder.NotificationHelper;

/**
 * This class show lower body exercises
 */

public class LowerBodyActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static, so it is shared across instances; onCreate assigns it, and it must be set before
     * onClick runs.
     */
    private static SharedPreferences prefs;
    Toolbar toolbar;
    ImageView bicepsImage;
    FrameLayout nativeAdFrame;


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
    public void onClick(View v) {

        // Stays an empty Intent unless the click came from bicepsImage. That is the only view this
        // class registers, so the branch below is the one taken.
        Intent intent = new Intent();

        if (v.getId() == R.id.imageView_upperBody_biceps) {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the value is already there when ExerciseList starts.
            prefs.edit().putString("exercise", "Thigh").apply();

            intent = new Intent(getApplicationContext(), ExerciseList.class);

        }

        startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lower_body);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Lower Body");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        bicepsImage = (ImageView) findViewById(R.id.imageView_upperBody_biceps);
        nativeAdFrame = (FrameLayout) findViewById(R.id.framelayout_lower_native);
        bicepsImage.setOnClickListener(this);

        if (!NotificationHelper.isAdsRemoved(this)) {
            AdManager.loadNativeAd(this, nativeAdFrame);
        }

        // Assigned after the listener is registered, but a click is only handled after onCreate
        // returns, so prefs is set by then.
        prefs = getSharedPreferences("PREFS_PRIVATE", MODE_PRIVATE);


    }
}
