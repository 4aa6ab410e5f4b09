/*
 * Shows the upper-body screen with three tappable images for biceps, chest and shoulder. Tapping
 * one stores that body part under the key "exercise" in the "PREFS_PRIVATE" preferences, then
 * opens ExerciseList, which can read the choice from the same file. The preferences handle is a
 * static field assigned in onCreate, so onClick depends on onCreate having run first. Toolbar up
 * navigation goes through onBackPressed.
 */
package com.obbetix.fat.burn.workout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import com.office.workout.fitness.R;

public class UpperBodyActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance of this screen; each onCreate reassigns it to the
     * same named preferences file.
     */
    private static SharedPreferences sharedPreferences;
    ImageView bicepsImage,chestImage,shoulderImage;
    Toolbar toolbar;

    // Toolbar up navigation behaves like the back button.
    @Override
    public boolean onSupportNavigateUp() { onBackPressed();
        return true; }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Only the three image ids below replace this placeholder with an explicit ExerciseList
        // intent; the default branch leaves it as created here.
        Intent intent = new Intent();
        switch (v.getId())
        {
            case R.id.imageView_upperBody_biceps:
                // apply updates the in-memory preferences at once and writes to disk later, so
                // ExerciseList opened right after still reads the new value.
                sharedPreferences.edit().putString("exercise", "Biceps").apply();
                intent = new Intent(getApplicationContext(), ExerciseList.class);
                break;
            case R.id.imageView_upperBody_chest:
                sharedPreferences.edit().putString("exercise", "Chest").apply();
                intent = new Intent(getApplicationContext(), ExerciseList.class);
                break;
            case R.id.imageView_upperBody_shoulder:
                sharedPreferences.edit().putString("exercise", "Shoulder").apply();
                intent = new Intent(getApplicationContext(), ExerciseList.class);
                break;
            default:
                break;
        }
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_upper_body);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was called on the line
        // before.
        getSupportActionBar().setTitle("Upper Body");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        bicepsImage = (ImageView) findViewById(R.id.imageView_upperBody_biceps);
        chestImage = (ImageView) findViewById(R.id.imageView_upperBody_chest);
        shoulderImage = (ImageView) findViewById(R.id.imageView_upperBody_shoulder);

        bicepsImage.setOnClickListener(this);
        chestImage.setOnClickListener(this);
        shoulderImage.setOnClickListener(this);

        // onClick reads this field, so it must be set before any click is handled; the click
        // events arrive on the same thread only after onCreate returns.
        sharedPreferences = getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);
    }
}
