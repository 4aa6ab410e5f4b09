/*
 * Shows a workout report screen with a toolbar that has up navigation, a totals header and a list
 * of stats. onCreate inflates the layout, then setupViews wires the views, the view model and the
 * shared preferences. showStats then fills the header from stored counters and binds the list to
 * stats observed through the view model.
 */
package com.obbetix.fat.burn.workout;

import adapter.ReportAdapter;

import android.arch.lifecycle.ViewModelProviders;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.helper.frame.FrameHelper;
import com.office.workout.fitness.R;

import database.MainViewModel;

public class ReportsActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    ReportAdapter adapter = null;
    MainViewModel viewModel;

    TextView workoutCountText, minutesCountText;
    Toolbar toolbar;

    FrameLayout reportFrame;
    SharedPreferences prefs;

    /**
     * Must run after setContentView, since every findViewById lookup needs the inflated layout;
     * prefs and layoutManager are assigned before showStats, which reads both.
     */
    private void setupViews() {
        viewModel = ViewModelProviders.of(this).get(MainViewModel.class);
        toolbar = findViewById(R.id.toolbar);
        workoutCountText = findViewById(R.id.textView_workout_count);
        minutesCountText = findViewById(R.id.textView_minutes_count);

        reportFrame = findViewById(R.id.framelayout_report);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Report");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Fill the report frame only if it has not been filled already
        if (!FrameHelper.isLoaded())
            FrameHelper.load(this, reportFrame, true);

        prefs = getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        layoutManager = new LinearLayoutManager(this);

        recyclerView = findViewById(R.id.recyclerView);
        // Orientation 1 is vertical, matching the default orientation of the LinearLayoutManager.
        recyclerView.addItemDecoration(new DividerItemDecoration(ReportsActivity.this, 1));
        showStats();

    }

    private void showStats() {
        // Both values default to 0 when their keys were never written, so the header then shows 0
        // workouts and 0 minutes.
        int exerciseCount = prefs.getInt("exercise_count", 0);
        int exerciseTime = prefs.getInt("exercise_time", 0);
        // The observer is tied to this activity's lifecycle; each non-null emission builds a fresh
        // adapter over the latest stats, and a null emission leaves the list unchanged.
        viewModel.getStats().observe(this, stats -> {
            if (stats != null) {
                adapter = new ReportAdapter(stats, this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.hasFixedSize();
                recyclerView.setAdapter(adapter);
            }
        });
        // Integer division truncates, so 150 gives 2.
        int minutes = exerciseTime / 60;
        String workoutTxt = Integer.toString(exerciseCount);
        String minutesTxt = Integer.toString(minutes);
        workoutCountText.setText(workoutTxt);
        minutesCountText.setText(minutesTxt);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up is routed to back navigation, and returning true marks it handled.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reports);
        setupViews();

    }
}
