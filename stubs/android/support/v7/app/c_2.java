/*
 * Stand-in for the support library's activity base under its renamed members: a(Toolbar) sets
 * the bar, g() returns it and h() is the up hook that the screens override.
 */
package android.support.v7.app;

import android.support.v7.widget.Toolbar;

public class c_2 extends AppCompatActivity {

    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public ActionBar g() {
        return getSupportActionBar();
    }

    public boolean h() {
        return false;
    }

    @Override
    public boolean onSupportNavigateUp() {
        return h();
    }
}
