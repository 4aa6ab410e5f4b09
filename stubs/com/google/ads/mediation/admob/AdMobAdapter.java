/*
 * Stand-in for the Mobile Ads SDK's AdMob mediation adapter: only its class names the network
 * extras of a request.
 */
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
