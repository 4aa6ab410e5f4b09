/*
 * Holds a static exercise position shared by the workout screens, and reads the food list
 * resource.
 */
package reminder;

import android.content.Context;

import com.office.workout.fitness.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shared workout progress and the healthy foods list.
 */
public class ChallengeProgress {

    /**
     * Position of the running exercise in the workout player's list. DayExerciseListActivity sets
     * it to 0 before a workout starts.
     */
    public static int currentIndex = 0;

    /**
     * The healthy foods, read from the "foods" string-array resource.
     */
    public ArrayList<String> getFoods(Context context) {
        // Copies into a new ArrayList because Arrays.asList is fixed-size, so callers can add or
        // remove items freely.
        return new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.foods)));
    }
}
