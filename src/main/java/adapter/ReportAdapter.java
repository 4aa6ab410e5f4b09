/*
 * Reuses FoodAdapter's one-line text rows to show report stat strings.
 */
package adapter;

import android.content.Context;

import java.util.List;

/**
 * One text row per report stat, shown like the food rows.
 */
public class ReportAdapter extends FoodAdapter {

    public ReportAdapter(List<String> stats, Context context) {
        super(stats);
    }
}
