/*
 * Stand-in for the Mobile Ads SDK's MobileAds: initialize records the app id, and
 * getRewardedVideoAdInstance(Context) gives the rewarded video ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    private static String appId;

    public static void initialize(Context context, String applicationId) {
        // This only stores the id and starts nothing, unlike the SDK.
        appId = applicationId;
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
