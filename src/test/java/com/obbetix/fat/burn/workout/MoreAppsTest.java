/*
 * Checks the more-apps list in two cases, driven by the firebase.data system property: the default
 * sample data, and an empty data directory. With data, the list holds an install ad first and
 * three apps with loaded bitmaps, and tapping an app opens its store page. Without data, the list
 * stays empty, the progress bar is hidden and a toast reports the failure.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.office.workout.fitness.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MoreAppsTest extends AppTest {

    /**
     * Runs after each test, so a directory set by one test cannot leak into the next, which then
     * reads the default sample again.
     */
    @After
    public void sampleData() {
        System.clearProperty("firebase.data");
    }

    @Test
    public void listsTheAppsWithTheirImagesAndTheAdsAmongThem() {
        MoreAppsActivity screen = open(MoreAppsActivity.class);
        android.view.ViewGroup list = screen.findViewById(R.id.recycler_view);

        // The sample: three apps shown, one ad slot, and the excluded link skipped.
        assertEquals(4, list.getChildCount());
        assertTrue(list.getChildAt(0) instanceof NativeAppInstallAdView);
        assertTrue(texts(list.getChildAt(0)).contains("Install"));
        for (int i = 1; i < 4; i++) {
            ImageView image = list.getChildAt(i).findViewById(R.id.menu_item_image);
            assertTrue(image.getDrawable() instanceof BitmapDrawable);
        }
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar_moreApps).getVisibility());

        // Child 2 is the second app, because the ad holds position 0.
        list.getChildAt(2).findViewById(R.id.menu_item_image).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.water.reminder",
                store.getDataString());
    }

    @Test
    public void aMissingCollectionEndsTheProgressWithAMessage() throws Exception {
        // An empty temporary directory holds no collection, which drives the load-failure path.
        System.setProperty("firebase.data", Files.createTempDirectory("firebase").toString());
        MoreAppsActivity screen = open(MoreAppsActivity.class);
        assertEquals(0, ((android.view.ViewGroup) screen.findViewById(R.id.recycler_view)).getChildCount());
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar_moreApps).getVisibility());
        assertEquals("Could not load the apps", ShadowToast.getTextOfLatestToast());
    }
}
