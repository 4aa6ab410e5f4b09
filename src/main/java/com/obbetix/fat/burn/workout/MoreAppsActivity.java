/*
 * Lists other apps read from the Firestore collection "MoreAppsContent" and mixes native ads
 * between them in a RecyclerView. onCreate binds the adapter to the items list, shows a progress
 * bar and starts the query. The query result sorts documents into app rows (view type 0) and an
 * ad-slot count (any other view type). loadNativeAd then requests one ad per slot in a chain,
 * where each success or failure triggers the next request. When the chain passes the last slot,
 * insertAds spreads the loaded ads through the list, the adapter is refreshed and the progress bar
 * is hidden.
 */
package com.obbetix.fat.burn.workout;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.office.workout.fitness.R;

import java.util.ArrayList;
import java.util.List;

import moreapps.MyApp;
import moreapps.RecyclerViewAdapter;

public class MoreAppsActivity extends AppCompatActivity {
    // The number of native ads to load and display.
    public static int adSlotCount;
    RecyclerView.Adapter adapter;
    ProgressBar progressBar;
    String packageName = "";
    /**
     * Holds MyApp rows and NativeAd objects mixed in display order. The adapter is built over this
     * same list, so in-place changes show up after notifyDataSetChanged.
     */
    private List<Object> items = new ArrayList<>();
    private List<NativeAd> nativeAds = new ArrayList<>();

    /**
     * Loads native ads, and inserts them into the app list.
     */
    private void loadNativeAd(final int index) {
        // Base case of the chain. It is reached once every slot has been tried, and immediately
        // when the query produced zero slots; only then are ads inserted and the list refreshed.
        if (index >= adSlotCount) {
            insertAds();
            adapter.notifyDataSetChanged();
            progressBar.setVisibility(View.GONE);
            return;
        }

        AdLoader.Builder builder = new AdLoader.Builder(
                this, "ca-app-pub-0000000000000000/0000000000");

        // An app-install ad and a content ad each fill one slot. Because each callback calls
        // loadNativeAd(index + 1), only one request is in flight at a time and the ads are added
        // in arrival order.
        AdLoader adLoader = builder.forAppInstallAd(
                new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                    @Override
                    public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                        nativeAds.add(ad);
                        loadNativeAd(index + 1);
                    }
                }).forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
            @Override
            public void onContentAdLoaded(NativeContentAd ad) {
                nativeAds.add(ad);
                loadNativeAd(index + 1);
            }
        }).withAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // Log the failure and move on to the next ad.
                        Log.e("MainActivity", "The previous native ad failed to load. Attempting to"
                                + " load another.");
                        // A failure still advances the index, so the chain always reaches the base
                        // case and hides the progress bar. In that case fewer ads than slots get
                        // inserted.
                        loadNativeAd(index + 1);
                    }
                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Inserts the ads into the items collection.
     */
    private void insertAds() {

        // With no ads, items stays unchanged, and the division on the next step is never done with
        // a zero divisor.
        if (nativeAds.size() <= 0) {
            return;
        }

        // Example with 10 apps and 3 ads: offset = 10/3 + 1 = 4, so the ads land at positions 0, 4
        // and 8 of the growing list, each followed by three apps. Since k·(offset−1) ≤ the app
        // count, each insert index stays within the list size.
        int offset = (items.size() / nativeAds.size()) + 1;
        int index = 0;
        for (NativeAd ad : nativeAds) {
            items.add(index, ad);
            index = index + offset;
        }
    }

    private void loadAds() {
        loadNativeAd(0);
    }

    private void loadAppsFromFirestore() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Clears all state before the query, so results from an earlier load are not duplicated.
        // adSlotCount is static and would otherwise carry over between instances.
        adSlotCount = 0;
        items.clear();
        nativeAds.clear();
        db.collection("MoreAppsContent").get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                // When the query fails, no ads load: the progress bar goes and a message says so.
                if (task.isSuccessful()) {
                    for (QueryDocumentSnapshot doc : task.getResult()) {
                        MyApp exampleModel = doc.toObject(MyApp.class);
                        // The app entry with exactly this link is dropped: it becomes neither a
                        // row nor an ad slot.
                        if(exampleModel.getViewType() == 0 && (exampleModel.getLink().equals("com.homeworkout.femalefitness.buttocks"))){
                            continue;
                        }
                        // A document with a nonzero view type only reserves one ad slot; none of
                        // its other fields are used.
                        if (exampleModel.getViewType() != 0) adSlotCount++;
                        else items.add(exampleModel);
                    }
                    Log.e("F", "Data Populated "+adSlotCount);
                    // Ads are requested only after the query completes, because the number of
                    // slots comes from that data.
                    loadAds();
                } else {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(), "Could not load the apps", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);
        packageName = getApplicationContext().getPackageName();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerViewAdapter(this, items);
        progressBar = (ProgressBar) findViewById(R.id.progressBar_moreApps);
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(adapter);
        Log.e("F", "Adapter Set on create View");
        loadAppsFromFirestore();
    }
}
