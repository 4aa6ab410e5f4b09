/*
 * Loads and shows AdMob banner, interstitial, rewarded video and native ads from static state
 * shared by all callers, choosing personalized or non-personalized requests from a stored consent
 * flag. initAds starts the SDK once, reads the PersonalizedAdsForEU preference and can preload an
 * interstitial and a rewarded ad. Each loader builds a plain AdRequest when personalizedAds is
 * true, or one carrying the extras bundle with npa set to 1 when it is false. Native ads are
 * inflated from layouts, filled by the populate helpers and swapped into the caller's container.
 */
package com.ads.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Locale;

public class AdManager {



    /**
     * The unit ids are read when each ad object or request is built, not when they are set, so
     * setAdUnitIds must run before initAds or any loader.
     */
    private static String appId="";
    private static String bannerUnitId="";
    private static String interstitialUnitId="";
    private static String rewardedUnitId="";
    private static String nativeUnitId="";
    private static String nativeSmallUnitId="";


    /**
     * Only one banner is tracked at a time; loadBannerAd destroys and detaches the previous one
     * before creating the next.
     */
    private static AdView bannerView;
    private static AdRequest bannerRequest;


    /**
     * Replaced with a fresh instance on every loadInterstitial call, so showInterstitial always
     * checks the most recently requested ad.
     */
    private static InterstitialAd interstitialAd;
    private static AdRequest interstitialRequest;

    /**
     * Holds the activity from the latest loadRewardedAd call; the reward callback notifies it.
     */
    private static RewardListener rewardListener;
    private static RewardedVideoAd rewardedAd;
    private static AdRequest rewardedRequest;


    /**
     * extras always carries npa set to 1 and is attached only to non-personalized requests; it is
     * created in the same step that reads the stored consent, so whenever personalizedAds is
     * false, extras is non-null.
     */
    private static Bundle extras;
    /**
     * Defaults to true until a stored PersonalizedAdsForEU value is read; ConsentManager writes
     * that value before it calls initAds.
     */
    private static boolean personalizedAds=true;
    /**
     * Never reset, so later initAds calls neither reinitialize the SDK nor preload anything.
     */
    private static boolean initialized=false;

    /**
     * appId is consumed only by the first initAds call, so changing it afterwards has no effect on
     * the SDK.
     */
    public static void setAdUnitIds(String appId, String bannerUnitId, String interstitialUnitId
            , String rewardedUnitId, String nativeUnitId, String nativeSmallUnitId) {
        AdManager.appId = appId;
        AdManager.bannerUnitId = bannerUnitId;
        AdManager.interstitialUnitId = interstitialUnitId;
        AdManager.rewardedUnitId = rewardedUnitId;
        AdManager.nativeUnitId = nativeUnitId;
        AdManager.nativeSmallUnitId = nativeSmallUnitId;
    }

    /**
     * Shows the current interstitial only if it has finished loading, otherwise just logs; in both
     * cases it then starts loading a replacement so the next call has a fresh ad.
     */
    public static void showInterstitial(Activity activity)
    {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            log("The interstitial wasn't loaded yet.");
        }
        // Runs right after show(), so the field moves to a new InterstitialAd while the shown one
        // is still on screen; the shown ad is not shown again.
        loadInterstitial(activity);
    }




    /**
     * Builds a new InterstitialAd on the application context each call, discarding any earlier
     * one, and starts loading it; the outcome is checked later through isLoaded in
     * showInterstitial.
     */
    public static void loadInterstitial(Activity activity)
    {
        interstitialAd = new InterstitialAd(activity.getApplicationContext());
        interstitialAd.setAdUnitId(interstitialUnitId);

        if(personalizedAds)
        {
            interstitialAd.loadAd(new AdRequest.Builder().build());
            log("Requesting Personlized Ads");
        }else
        {
            if(extras==null)
            {
                extras = new Bundle();
                SharedPreferences settings = activity.getPreferences(Context.MODE_PRIVATE);
                personalizedAds = settings.getBoolean("PersonalizedAdsForEU", true);
                extras.putString("npa", "1");
            }

            // The extras bundle with npa set to 1 is attached for the AdMob adapter; the request
            // is also kept in interstitialRequest.
            interstitialRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            interstitialAd.loadAd(interstitialRequest);
            log("Requesting Non Personlized Ads");
        }




    }



    /**
     * Implemented by the activity passed to loadRewardedAd; called once for each onRewarded event
     * from the SDK.
     */
    public interface RewardListener{
        void onRewarded();
    }


    /**
     * Destroys any previous rewarded ad, takes the rewarded video instance for this activity,
     * attaches a listener that forwards rewards to the activity, and starts loading with the unit
     * id from setAdUnitIds.
     */
    public static void loadRewardedAd(Activity activity)
    {
        // Destroy failures are caught and logged so a stale instance cannot stop the new load.
        if (rewardedAd != null) {
            try{
                rewardedAd.destroy(activity);
            }catch (Exception e)
            {
                log("Error in LoadRewarded::"+e.toString());
            }

        }

        // The activity must implement RewardListener, or this cast throws ClassCastException
        // before any ad is requested.
        rewardListener = (RewardListener) activity;
        rewardedAd = MobileAds.getRewardedVideoAdInstance(activity);

        // Every callback except onRewarded only logs, so load failures and closes are not reported
        // to the activity.
        rewardedAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewarded(RewardItem rewardItem) {
                // Reward the user.
                log("onRewarded");
                if(rewardListener!=null) rewardListener.onRewarded();
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                log("onRewardedVideoAdLoaded");
            }

            @Override
            public void onRewardedVideoAdOpened() {
                log("onRewardedVideoAdOpened");
            }

            @Override
            public void onRewardedVideoStarted() {
                log("onRewardedVideoStarted");
            }

            @Override
            public void onRewardedVideoAdClosed() {
                log("onRewardedVideoAdClosed");
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                log("onRewardedVideoAdLeftApplication");
            }

            @Override
            public void onRewardedVideoCompleted() {
                log("onRewardedVideoCompleted");
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
                log("onRewardedVideoAdFailedToLoad");
            }
        });


        // Same consent choice as the other loaders; extras is non-null here because
        // personalizedAds only turns false where extras is created.
        if(personalizedAds)
        {
            rewardedRequest = new AdRequest.Builder().build();
            log("Requesting Personlized Rewarded Ads");
        }else
        {
            rewardedRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            log("Requesting Non Personlized Rewarded Ads");
        }

        // Unlike the interstitial and banner, the unit id is passed with each load call instead of
        // being set on the ad object.
        rewardedAd.loadAd(rewardedUnitId,rewardedRequest);



    }


    /**
     * Runs once per process: initializes the SDK with appId, creates extras, reads
     * PersonalizedAdsForEU from this activity's preferences (true if absent), then optionally
     * preloads. Activity.getPreferences uses a file named after the activity class, so the flag is
     * found only when the same activity class wrote it, as ConsentManager does.
     */
    static public void initAds(Activity activity,boolean loadInterstitial,boolean loadRewarded)
    {
        if(!initialized)
        {
            MobileAds.initialize(activity.getApplicationContext(), appId);
            log("Initing Mobile Ads SDK...");

            extras = new Bundle();
            SharedPreferences settings = activity.getPreferences(Context.MODE_PRIVATE);
            personalizedAds = settings.getBoolean("PersonalizedAdsForEU", true);
            extras.putString("npa", "1");

            initialized=true;
            log("Initing Mobile Ads SDK with Consent Value::"+personalizedAds);

            // The preloads run after personalizedAds is read, so their requests follow the stored
            // consent; for example a stored false makes both requests carry npa set to 1.
            if(loadInterstitial) loadInterstitial(activity);
            if(loadRewarded) loadRewardedAd(activity);
        }

    }


    /**
     * Replaces any previous banner with a new standard-size banner that stays hidden until the SDK
     * reports it loaded, and detaches it from the container if loading fails.
     */
    public static void loadBannerAd(final LinearLayout container, Activity activity)
    {


        // destroy() releases the old AdView before it is detached; removeView has no effect if it
        // sits in a different container.
        if (bannerView != null) {
            bannerView.destroy();
            container.removeView(bannerView);
        }

        bannerView = new AdView(activity);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId(bannerUnitId);
        // Added as GONE so the container reserves no space until an ad arrives; onAdLoaded makes
        // it visible.
        bannerView.setVisibility(View.GONE);
        container.addView(bannerView);

        if(personalizedAds)
        {
            bannerRequest = new AdRequest.Builder().build();
            log("Requesting Personlized Banner Ads");
        }else
        {

            if(extras==null)
            {
                extras = new Bundle();
                SharedPreferences settings = activity.getPreferences(Context.MODE_PRIVATE);
                personalizedAds = settings.getBoolean("PersonalizedAdsForEU", true);
                extras.putString("npa", "1");
            }

            // Non-personalized banner request with the npa extras; the request is kept in
            // bannerRequest.
            bannerRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            log("Requesting Non Personlized Banner Ads");
        }

        bannerView.loadAd(bannerRequest);

        log("Requesting Banner Ad");
        // onAdFailedToLoad detaches the banner from the captured container but leaves bannerView
        // set, so the next loadBannerAd still destroys it.
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                log("Banner Ad Loaded, Adding to Layout");
                bannerView.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                log("Banner Ad Failed to Load");
                container.removeView(bannerView);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }


    /**
     * Requests one unified native ad with nativeUnitId; when it arrives it is inflated from the
     * large layout, filled by populateNativeAdView and replaces everything in the container.
     * Failures are only logged, so the container keeps whatever it showed before.
     */
    public static void loadNativeAd(final Activity activity, final FrameLayout container)
    {
        AdLoader.Builder adLoader= new AdLoader.Builder(activity, nativeUnitId);

        adLoader.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                LayoutInflater inflater=activity.getLayoutInflater();
                // Inflated with a null parent, so the root's layout attributes are ignored and the
                // view takes FrameLayout defaults when added.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) inflater.inflate(R.layout.native_ad_unified_big, null);
                populateNativeAdView(unifiedNativeAd, adView);
                // Cleared first so each successful load leaves exactly one ad view in the
                // container.
                container.removeAllViews();
                container.addView(adView);
            }
        });

        // Video assets start muted; the small native loader passes default options instead.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        adLoader.withNativeAdOptions(adOptions);

        AdLoader adLoader1 = adLoader.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                log("Failed to load native ad: " + errorCode);

            }
        }).build();

        adLoader1.loadAd(nativeRequest());


    }

    /**
     * Same flow as loadNativeAd, but with nativeSmallUnitId, the small layout and
     * populateSmallNativeAdView.
     */
    public static void loadSmallNativeAd(final Activity activity, final FrameLayout container)
    {
        AdLoader.Builder adLoader= new AdLoader.Builder(activity, nativeSmallUnitId);

        adLoader.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                LayoutInflater inflater=activity.getLayoutInflater();
                UnifiedNativeAdView adView = (UnifiedNativeAdView) inflater.inflate(R.layout.native_ad_unified_small, null);
                populateSmallNativeAdView(unifiedNativeAd, adView);
                container.removeAllViews();
                container.addView(adView);
            }
        });

        NativeAdOptions adOptions = new NativeAdOptions.Builder().build();

        adLoader.withNativeAdOptions(adOptions);

        AdLoader adLoader1 = adLoader.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                log("Failed to load native ad: " + errorCode);

            }
        }).build();
        adLoader1.loadAd(nativeRequest());


    }


    // Native requests follow the stored consent, as the banner and interstitial requests do.
    private static AdRequest nativeRequest()
    {
        return personalizedAds ? new AdRequest.Builder().build()
                : new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
    }

    /**
     * Binds one loaded native ad to the large layout: picks the media view or the image view for
     * the main asset, registers each asset view, fills text, hides optional assets that are
     * missing, and registers the ad last.
     */
    private static void populateNativeAdView(UnifiedNativeAd nativeAd,
                                             UnifiedNativeAdView adView) {

        VideoController vc = nativeAd.getVideoController();


        // Only the end of video playback is handled, and only logged.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                log("Video status: Video playback has ended.");
                super.onVideoEnd();
            }
        });

        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView mainImageView = (ImageView) adView.findViewById(R.id.ad_image);

        // Show the video in the media view, otherwise the first image.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
            // The ratio is formatted to two decimals, so a 16:9 video (about 1.7778) logs as
            // 1.78:1 in an English locale.
            log(String.format(Locale.getDefault(),
                    "Video status: Ad contains a %.2f:1 video asset.",
                    vc.getAspectRatio()));
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // Only the first image is used; with an empty list the image view is left as inflated.
            if (!nativeAd.getImages().isEmpty()) mainImageView.setImageDrawable(nativeAd.getImages()
                    .get(0).getDrawable());
            log("Video status: Ad does not contain a video asset.");
        }

        // Register the view used for each individual asset.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());

        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // A missing icon uses GONE so it takes no space, while a missing star rating or advertiser
        // uses INVISIBLE so the layout keeps their space.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called after every asset view is registered and filled, so the SDK receives the complete
        // view for this ad.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Small-layout version of populateNativeAdView: always uses the image view, never a MediaView,
     * with the same null handling for icon, rating and advertiser.
     */
    private static void populateSmallNativeAdView(UnifiedNativeAd nativeAd,
                                             UnifiedNativeAdView adView) {

        ImageView mainImageView = (ImageView) adView.findViewById(R.id.small_ad_image);
        adView.setImageView(mainImageView);
        // Only the first image is used; an empty list leaves the image view as inflated.
        if (!nativeAd.getImages().isEmpty()) mainImageView.setImageDrawable(nativeAd.getImages()
                .get(0).getDrawable());


        // Register the view used for each individual asset.
        adView.setHeadlineView(adView.findViewById(R.id.small_ad_headline));
        adView.setIconView(adView.findViewById(R.id.small_ad_app_icon));
        adView.setStarRatingView(adView.findViewById(R.id.small_ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.small_ad_advertiser));

        adView.setBodyView(adView.findViewById(R.id.small_ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.small_ad_call_to_action));

        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());


        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Registered last, after every asset view has been set and filled.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Debug level with the MyApp tag, the same tag the other helpers in this package use.
     */
    private static void log(String msg)
    {
        Log.d("MyApp",msg);
    }


}
