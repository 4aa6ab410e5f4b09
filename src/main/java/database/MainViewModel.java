/*
 * Builds three report lines from the challenge day counts in SharedPreferences once, in the
 * constructor, and exposes them as LiveData for a report screen to observe.
 */
package database;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Report data: one row per challenge with the progress stored in "PREF_NAME".
 */
public class MainViewModel extends AndroidViewModel {

    private final MutableLiveData<List<String>> stats = new MutableLiveData<>();

    public MainViewModel(Application application) {
        super(application);
        SharedPreferences prefs = application.getSharedPreferences("PREF_NAME", Application.MODE_PRIVATE);
        List<String> rows = new ArrayList<>();
        // A key that was never written reads as 0, giving for example "7 Days Challenge: 0 days
        // done"; counts written later show only in a newly created ViewModel.
        rows.add("7 Days Challenge: " + prefs.getInt("day_7", 0) + " days done");
        rows.add("21 Days Challenge: " + prefs.getInt("day_21", 0) + " days done");
        rows.add("30 Days Challenge: " + prefs.getInt("day_30", 0) + " days done");
        stats.setValue(rows);
    }

    public LiveData<List<String>> getStats() {
        return stats;
    }
}
