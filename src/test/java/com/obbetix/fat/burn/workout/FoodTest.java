/*
 * Opens the food list and checks that every entry of the foods string array appears as its own
 * row, in order, with a banner ad in its banner layout. It then checks that Back starts the home
 * screen and finishes this one.
 */
package com.obbetix.fat.burn.workout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.office.workout.fitness.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FoodTest extends AppTest {

    @Test
    public void listsEveryFoodAndBackReturnsHome() {
        FoodActivity screen = open(FoodActivity.class);
        String[] foods = app.getResources().getStringArray(R.array.foods);
        ViewGroup list = screen.findViewById(R.id.recyclerView_food);
        assertEquals(foods.length, list.getChildCount());
        // The expected text ends with a newline because each row's text is followed by one.
        assertEquals(String.join("\n", foods) + "\n", texts(list));
        assertTrue(((LinearLayout) screen.findViewById(R.id.linearLayout_food_banner)).getChildAt(0) instanceof AdView);

        screen.onBackPressed();
        started(screen, StartActivity.class);
        assertTrue(screen.isFinishing());
    }
}
