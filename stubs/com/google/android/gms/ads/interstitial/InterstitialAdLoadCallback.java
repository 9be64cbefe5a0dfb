/*
 * Has no onAdFailedToLoad, unlike the SDK's callback.
 */
package com.google.android.gms.ads.interstitial;

/** Stand-in for InterstitialAdLoadCallback. */
public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd ad);
}
