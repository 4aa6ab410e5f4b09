/*
 * Shows a menu of body-part images and opens the exercise list for the one tapped. Each tap first
 * stores the chosen body part as the string "exercise" in the "PREFS_PRIVATE" preference file,
 * then starts ExerciseList; the rate-us image opens a store page instead. The preference handle is
 * static and is only assigned at the end of onCreate. Every image shares one click listener, which
 * branches on the view id.
 */
package com.obbetix.fat.burn.workout;

import model.AdItem;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.office.workout.fitness.R;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    ImageView chestButton;
    ImageView bicepsButton;
    ImageView shouldersButton;
    ImageView thighButton;
    ImageView tricepsButton;
    ImageView wingsButton;
    ImageView abdominalButton;
    ImageView rateUsButton;

    /**
     * Static, so it is one handle shared by every instance of this activity, and each onCreate
     * reassigns it. onClick relies on it being set, which holds because onCreate finishes before
     * any click can arrive.
     */
    private static SharedPreferences prefs;

    private Toolbar toolbar;

    private ArrayList<AdItem> adList = new ArrayList<>();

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
        // Only the branches that break assign this. The rate-us and default branches start their
        // own activity or show a toast and then return, so the final startActivity always has an
        // intent.
        Intent intent;
        switch (view.getId()){
            case R.id.training_chest:
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. The new value is therefore visible to any reader of the same file in
                // this process by the time the next screen starts.
                prefs.edit().putString("exercise","Chest").apply();
                intent = new Intent(getApplicationContext(), ExerciseList.class);
                break;
            case R.id.training_biceps:
                prefs.edit().putString("exercise","Biceps").apply();
                intent = new Intent(getApplicationContext(), ExerciseList.class);
                break;
            case R.id.training_shoulders:
                // The stored value is "Shoulder", singular, while the view id says shoulders.
                // Anything that compares against this key must use the exact string written here.
                prefs.edit().putString("exercise","Shoulder").apply();
                intent = new Intent(getApplicationContext(), ExerciseList.class);
                break;
            case R.id.training_triceps:
                prefs.edit().putString("exercise","Triceps").apply();
                intent = new Intent(getApplicationContext(), ExerciseList.class);
                break;
            case R.id.training_thigh:
                prefs.edit().putString("exercise","Thigh").apply();
                intent = new Intent(getApplicationContext(), ExerciseList.class);
                break;
            case R.id.training_wings:
                prefs.edit().putString("exercise","Wings").apply();
                intent = new Intent(getApplicationContext(), ExerciseList.class);
                break;
            case R.id.training_abdominal:
                prefs.edit().putString("exercise","Abdominal").apply();
                intent = new Intent(getApplicationContext(), ExerciseList.class);
                break;
            case R.id.imageView_training_rateus:
                // ACTION_VIEW with an https store link lets the system pick a store app or a
                // browser to open it.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer"));
                startActivity(intent);
                return;
            default:
                // Reached only if some other view is given this listener; it shows a toast and
                // starts nothing.
                Toast.makeText(getApplicationContext(),"Please Select a Valid Exercise ",Toast.LENGTH_SHORT).show();
                return;
        }
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.training_revamp);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar() is called
        // on the next lines, otherwise that call has no bar to return.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Exercise List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        chestButton = findViewById(R.id.training_chest);
        bicepsButton = findViewById(R.id.training_biceps);
        shouldersButton = findViewById(R.id.training_shoulders);
        thighButton = findViewById(R.id.training_thigh);
        tricepsButton = findViewById(R.id.training_triceps);
        wingsButton = findViewById(R.id.training_wings);
        abdominalButton = findViewById(R.id.training_abdominal);
        rateUsButton = findViewById(R.id.imageView_training_rateus);

        // All eight images share this activity as their listener, and onClick tells them apart by
        // id.
        chestButton.setOnClickListener(this);
        bicepsButton.setOnClickListener(this);
        shouldersButton.setOnClickListener(this);
        thighButton.setOnClickListener(this);
        tricepsButton.setOnClickListener(this);
        wingsButton.setOnClickListener(this);
        abdominalButton.setOnClickListener(this);
        rateUsButton.setOnClickListener(this);

        // Same file name and mode as UpperBodyActivity and LowerBodyActivity use, so they read and
        // write one preference file.
        prefs = getSharedPreferences("PREFS_PRIVATE", MODE_PRIVATE);
    }
}
