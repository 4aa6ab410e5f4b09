/*
 * Stand-in for the Mobile Ads SDK's RewardedVideoAdListener, under its renamed members: a() loaded,
 * b() opened, c() started, d() closed, e() left the app, f() completed.
 */
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    void onRewarded(RewardItem rewardItem);
    void a();
    void b();
    void c();
    void d();
    void e();
    void f();
    void onRewardedVideoAdFailedToLoad(int errorCode);
}
