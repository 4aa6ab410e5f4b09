/*
 * BMI screen: on a button tap it reads weight and height from two text fields, checks that both
 * are filled, and writes the result into resultText; the toolbar's up arrow acts as the back
 * button.
 */
package com.obbetix.fat.burn.workout;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.office.workout.fitness.R;

/**
 * BMI calculator: BMI = weight in kg / (height in m)², shown to one decimal.
 */
public class CalculatorActivity extends AppCompatActivity {

    Toolbar toolbar;
    EditText weightText, heightText;
    Button calculateButton;
    TextView resultText;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("BMI Calculator");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        weightText = (EditText) findViewById(R.id.editText_calculator_weight);
        heightText = (EditText) findViewById(R.id.editText_calculator_height);
        resultText = (TextView) findViewById(R.id.textView_calculator_result);
        calculateButton = (Button) findViewById(R.id.btn_calculator_calculate);

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String weight = weightText.getText().toString().trim();
                String height = heightText.getText().toString().trim();
                // Only empty input is caught here; text that isn't a number reaches
                // Double.parseDouble, which throws NumberFormatException.
                if (weight.isEmpty() || height.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter your weight and height", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Height is entered in centimetres, e.g. 175 becomes 1.75 m.
                double meters = Double.parseDouble(height) / 100;
                // Example: weight 70 and height 175 give 70 / (1.75 × 1.75) = 22.857…, shown as
                // 22.9. A height of 0 divides by 0.0 and yields Infinity rather than throwing.
                double bmi = Double.parseDouble(weight) / (meters * meters);
                // String.format uses the default locale, so some devices show a comma as the
                // decimal separator.
                resultText.setText("BMI: " + String.format("%.1f", bmi));
            }
        });
    }
}
