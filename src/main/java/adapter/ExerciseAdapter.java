/*
 * Binds a list of Exercise objects to row_exercise rows in a RecyclerView. onCreateViewHolder
 * inflates a row, and ExerciseHolder looks up its three views once. onBindViewHolder then fills
 * them from the item at the position and attaches a click listener. The adapter keeps the caller's
 * list by reference, so getItemCount reflects its current size, and a caller that changes the list
 * must notify the adapter itself.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.office.workout.fitness.R;

import java.util.ArrayList;

import model.Exercise;

/**
 * A row per exercise with its image, name and repetitions. A tap opens the exercise's video link
 * from the given activity; an exercise without a link opens nothing.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ExerciseHolder> {

    /**
     * Used only to get a LayoutInflater. Intents go through activity instead, because starting an
     * activity from a non-Activity context such as the application context needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private final Context context;
    private final ArrayList<Exercise> exercises;
    private final Activity activity;

    public ExerciseAdapter(Context context, ArrayList<Exercise> exercises, Activity activity) {
        this.context = context;
        this.exercises = exercises;
        this.activity = activity;
    }

    @Override
    public ExerciseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are resolved against it.
        return new ExerciseHolder(LayoutInflater.from(context)
                .inflate(R.layout.row_exercise, parent, false));
    }

    @Override
    public void onBindViewHolder(ExerciseHolder holder, int position) {
        final Exercise exercise = exercises.get(position);
        holder.image.setBackgroundResource(exercise.getImage());
        holder.name.setText(exercise.getName());
        holder.repetitions.setText(exercise.getRepetitions());
        // A new listener on every bind captures this position's exercise, so a recycled row never
        // opens the link of the item it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exercise.getVideoLink().isEmpty()) return;
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(exercise.getVideoLink())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    static class ExerciseHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView repetitions;

        ExerciseHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.imageView_exercise_image);
            name = (TextView) view.findViewById(R.id.textView_exercise_name);
            repetitions = (TextView) view.findViewById(R.id.textView_exercise_repetitions);
        }
    }
}
