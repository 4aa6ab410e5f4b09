/*
 * Lists healthy foods. onCreate takes the list from ChallengeProgress.getFoods and binds it
 * through FoodAdapter to a vertical RecyclerView. A banner ad is loaded on resume unless ads are
 * removed. Back finishes this screen and starts StartActivity.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;

import com.ads.core.AdManager;
import com.office.workout.fitness.R;

import adapter.FoodAdapter;

import reminder.ChallengeProgress;
import reminder.NotificationHelper;

public class FoodActivity extends AppCompatActivity {

    Toolbar toolbar;
    FoodAdapter foodAdapter;
    /**
     * This ChallengeProgress instance is used only as the source of the food list.
     */
    ChallengeProgress foodRepository;
    RecyclerView foodList;
    RecyclerView.LayoutManager layoutManager;
    LinearLayout bannerLayout;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();

        return true;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, this screen is finished and a new StartActivity is
        // started, so back leads there whichever screen opened this one.
        Intent backIntent = new Intent(getBaseContext(), StartActivity.class);
        finish();
        startActivity(backIntent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.food_new);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        bannerLayout = (LinearLayout) findViewById(R.id.linearLayout_food_banner);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Healthy Foods");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        foodRepository = new ChallengeProgress();
        foodList = (RecyclerView) findViewById(R.id.recyclerView_food);
        foodList.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(this);

        foodList.setLayoutManager(layoutManager);
        // getFoods receives this activity as its Context.
        foodAdapter = new FoodAdapter(foodRepository.getFoods(this));

        foodList.setAdapter(foodAdapter);

    }
    @Override
    protected void onPause() {
        super.onPause();

        // Banner views are cleared on pause and loaded again in onResume.
        if (bannerLayout.getChildCount() > 0) {
            bannerLayout.removeAllViews();
        }
    }

    // banner ad on resume
    @Override
    protected void onResume() {
        super.onResume();

        if (!NotificationHelper.isAdsRemoved(this)) {
            AdManager.loadBannerAd(bannerLayout, this);
        }
    }
}
