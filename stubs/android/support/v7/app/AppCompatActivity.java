/*
 * Stand-in for the support library's AppCompatActivity: a thin layer over the framework Activity.
 * The support Toolbar becomes the framework action bar, so its up arrow reaches
 * onSupportNavigateUp through the framework's own navigate-up path.
 */
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    private ActionBar supportActionBar;

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
        supportActionBar = new ActionBar(getActionBar());
    }

    public ActionBar getSupportActionBar() {
        return supportActionBar;
    }

    /**
     * Always false here; the library's default tries to go up to the declared parent activity.
     */
    public boolean onSupportNavigateUp() {
        return false;
    }

    @Override
    public boolean onNavigateUp() {
        return onSupportNavigateUp();
    }
}
