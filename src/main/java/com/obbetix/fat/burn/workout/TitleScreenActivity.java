/*
 * Title screen that leads into the app and sells ad removal. onCreate starts the billing
 * connection, wires four buttons to one click handler and requests consent. Continue and More Apps
 * start StartActivity and MoreAppsActivity; Rate Us opens the store page; Remove Ads starts a
 * purchase of the remove-ads product. A successful purchase of that product sets "ads_removed" in
 * the "PREF_NAME" preference file.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.ads.core.BillingManager;
import com.ads.core.ConsentManager;
import com.office.workout.fitness.R;

public class TitleScreenActivity extends AppCompatActivity implements View.OnClickListener, BillingManager.PurchaseListener {

    Button continueButton;
    Button rateUsButton;
    Button removeAdsButton;
    Button moreAppsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate. Using the application context keeps the connection from
        // holding a reference to this activity.
        BillingManager.getInstance().startConnection(getApplicationContext());
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            // This window call exists only from API 21, which is why it is guarded.
            window.setAllowEnterTransitionOverlap(false);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_screen);
        continueButton = (Button) findViewById(R.id.btn_titleScreen_continue);
        moreAppsButton = (Button) findViewById(R.id.btn_titleScreen_moreApps);
        rateUsButton = (Button) findViewById(R.id.btn_titleScreen_rateUs);
        removeAdsButton = (Button) findViewById(R.id.btn_titleScreen_removeAds);
        continueButton.setOnClickListener(this);
        moreAppsButton.setOnClickListener(this);
        removeAdsButton.setOnClickListener(this);
        rateUsButton.setOnClickListener(this);
        ConsentManager.requestConsent(this, true, false, true);
    }

    private void startIntent(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onPurchaseCanceled() {

    }

    @Override
    public void onPurchaseSuccess(String productId) {
        // Only this exact product id sets the flag, and any other id is ignored. apply() persists
        // the change in the background.
        if(productId.equals("com.office.workout.fitness.removeads")) {
            SharedPreferences prefs = getSharedPreferences("PREF_NAME", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("ads_removed", true);
            editor.apply();
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.btn_titleScreen_continue:
                // Only Continue and More Apps break to the shared startIntent call; the other
                // cases act directly and return.
                intent = new Intent(this, StartActivity.class);
                break;
            case R.id.btn_titleScreen_moreApps:
                intent = new Intent(this, MoreAppsActivity.class);
                break;
            case R.id.btn_titleScreen_rateUs:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.office.workout.fitness"));
                startActivity(intent);
                return;
            case R.id.btn_titleScreen_removeAds:
                // Passes this activity, which implements BillingManager.PurchaseListener, along
                // with the product id to buy.
                BillingManager.getInstance().purchase(this, "com.office.workout.fitness.removeads");
                return;
            default:
                return;
        }
        startIntent(intent);
    }
}
