/*
 * Tests the BMI screen. Pressing calculate with the height field empty shows a toast and leaves
 * the result blank. With weight 70 and height 175 the result must read "BMI: 22.9". That matches
 * 70 / (1.75 × 1.75) = 22.86 shown to one decimal, so the height is read in centimetres.
 */
package com.obbetix.fat.burn.workout;

import android.widget.EditText;
import android.widget.TextView;

import com.office.workout.fitness.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

public class CalculatorTest extends AppTest {

    @Test
    public void showsTheBmiOfWeightAndHeightAndAsksForAnEmptyField() {
        CalculatorActivity screen = open(CalculatorActivity.class);
        ((EditText) screen.findViewById(R.id.editText_calculator_weight)).setText("70");
        click(screen, R.id.btn_calculator_calculate);
        assertEquals("Please enter your weight and height", ShadowToast.getTextOfLatestToast());
        TextView result = screen.findViewById(R.id.textView_calculator_result);
        // An empty field stops the calculation before anything is written, so the result stays
        // empty.
        assertEquals("", result.getText().toString());

        ((EditText) screen.findViewById(R.id.editText_calculator_height)).setText("175");
        click(screen, R.id.btn_calculator_calculate);
        assertEquals("BMI: 22.9", result.getText().toString());
    }
}
