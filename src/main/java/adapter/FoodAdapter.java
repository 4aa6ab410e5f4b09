/*
 * Shows a list of strings in a RecyclerView, one android.R.layout.simple_list_item_1 row per
 * string; the list is kept by reference, not copied.
 */
package adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * One text row per food.
 */
public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.RowHolder> {

    private final List<String> rows;

    public FoodAdapter(List<String> foods) {
        this.rows = foods;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds because the root of simple_list_item_1 is a TextView, so RowHolder can
        // keep the root as its only view.
        return new RowHolder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.text.setText(rows.get(position));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView text;

        RowHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
