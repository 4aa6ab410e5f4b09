/*
 * Launches the app under Robolectric as a JUnit test and prints each screen's visible labelled
 * views as an indented tree. It can tap through views named in the taps property and saves the
 * final window as a PNG. open builds and resumes an activity from an explicit intent and prints
 * it. The tap loop follows any activity a tap starts, but only prints implicit intents. find, tap
 * and word share one idea of a label: TextView text, or a bracketed content description.
 */
package com.obbetix.fat.burn.workout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start command: opens the manifest's launcher activity under Robolectric (then, with
 * -Dscreen=ReportsActivity, that screen by Intent), prints what each screen shows and saves the
 * last one as target/screen.png. -Dtaps="Continue,Calculator" taps views by their word in turn
 * ("#id" by id, "Back" presses Back) and follows the screens they open.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Every media source gets an empty MediaInfo, so screens that play clips do not fail on
        // sources Robolectric has no info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String name = System.getProperty("screen", "");
        if (!name.isEmpty()) {
            // A bare class name is resolved in this class's package, so screen=ReportsActivity
            // opens that class after the launcher screen has already been opened.
            screen = open(new Intent().setClassName(app, getClass().getPackage().getName() + "." + name));
        }
        String taps = System.getProperty("taps", "");
        // An empty property yields no taps; splitting "" would otherwise give one empty word to
        // search for.
        for (String word : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> tap " + word);
            if (word.equals("Back")) screen.onBackPressed();
            else tap(find(screen.getWindow().getDecorView(), word), word);
            ShadowLooper.idleMainLooper();
            // After a tap, no new activity means the same screen is printed again. An intent
            // without a component, such as a link, is only printed. Anything else replaces the
            // current screen.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) show(screen);
            else if (next.getComponent() == null) System.out.println("opens " + next.getAction() + " " + next.getData());
            else screen = open(next);
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The target directory must already exist, since FileOutputStream does not create it; PNG
        // output ignores the quality argument.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen.png");
    }

    private Activity open(Intent intent) throws Exception {
        // Only explicit intents work here: getComponent() must be non-null, and asSubclass throws
        // if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup moves the activity through create, start, post-create, resume and visible before
        // it is printed.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        show(activity);
        return activity;
    }

    private void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Depth-first dump. A hidden view skips its whole subtree, and an unlabelled ImageView with an
     * id is shown as #entry. Indentation deepens only below printed views, so unlabelled
     * containers add no level.
     */
    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String word = word(view);
        if (word.isEmpty() && view instanceof ImageView && view.getId() != View.NO_ID) {
            word = "#" + view.getResources().getResourceEntryName(view.getId());
        }
        if (!word.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + word
                    + (view.isEnabled() ? "" : " (locked)"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + (word.isEmpty() ? "" : "  "));
            }
        }
    }

    /** Clicks the view, or the nearest clickable view holding it, such as a card. */
    private void tap(View view, String word) {
        if (view == null) throw new AssertionError("Nothing shows " + word);
        while (!view.isClickable()) view = (View) view.getParent();
        if (view.isEnabled()) view.performClick();
        else System.out.println("locked: nothing happens");
    }

    private String word(View view) {
        if (view instanceof TextView) return String.valueOf(((TextView) view).getText());
        return view.getContentDescription() == null ? "" : "[" + view.getContentDescription() + "]";
    }

    /** The first view showing the word, or with the id "#name". */
    private View find(View view, String word) {
        // A word matches the view's text, its bracketed description, or, with a leading #, the id
        // resource of that name in the app package. The search is pre-order, so a parent matches
        // before its children.
        if (word.equals(word(view)) || ("[" + word + "]").equals(word(view))
                || (word.startsWith("#") && view.getId() != View.NO_ID && view.getId() == view.getResources().getIdentifier(
                word.substring(1), "id", view.getContext().getPackageName()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) return found;
            }
        }
        return null;
    }
}
