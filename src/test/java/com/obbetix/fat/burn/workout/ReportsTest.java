/*
 * Seeds the stored workout count, time and per-challenge day counters. It then checks the numbers
 * and the one text row per challenge that the report shows, and that its native ad frame is filled
 * on the first open only.
 */
package com.obbetix.fat.burn.workout;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.office.workout.fitness.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReportsTest extends AppTest {

    @Test
    public void showsCountMinutesAndOneRowPerChallengeAndFillsTheFrameOnce() {
        prefs("PREF_NAME").edit().putInt("exercise_count", 5).putInt("exercise_time", 150)
                .putInt("day_7", 3).putInt("day_21", 8).putInt("day_30", 12).apply();
        ReportsActivity report = open(ReportsActivity.class);

        assertEquals("5", ((TextView) report.findViewById(R.id.textView_workout_count)).getText().toString());
        // A stored 150 shows as "2", which matches 150 / 60 = 2.5 with the fraction dropped.
        assertEquals("2", ((TextView) report.findViewById(R.id.textView_minutes_count)).getText().toString());
        assertEquals("7 Days Challenge: 3 days done\n21 Days Challenge: 8 days done\n"
                + "30 Days Challenge: 12 days done\n", texts(report.findViewById(R.id.recyclerView)));
        FrameLayout frame = report.findViewById(R.id.framelayout_report);
        assertTrue(frame.getChildAt(0) instanceof UnifiedNativeAdView);

        ReportsActivity again = open(ReportsActivity.class);
        // A second open in the same process leaves the frame empty, so the ad is placed at most
        // once.
        assertEquals(0, ((FrameLayout) again.findViewById(R.id.framelayout_report)).getChildCount());
    }
}
