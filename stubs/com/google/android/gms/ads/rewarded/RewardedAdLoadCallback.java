/*
 * Has no onAdFailedToLoad, unlike the SDK's callback.
 */
package com.google.android.gms.ads.rewarded;

/** Stand-in for RewardedAdLoadCallback. */
public abstract class RewardedAdLoadCallback {
    public abstract void onAdLoaded(RewardedAd ad);
}
