package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for a rewarded ad: it loads at once; shown, it is watched to the end, so the reward is
 * earned, and closed.
 */
public final class RewardedAd {
    public final String adUnitId;
    private i3.r_2 callback;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, RewardedAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new RewardedAd(adUnitId));
    }

    public void setFullScreenContentCallback(i3.r_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity, Runnable onUserEarnedReward) {
        System.out.println("[ads] rewarded " + adUnitId + " shown, reward earned");
        onUserEarnedReward.run();
        if (callback != null) {
            callback.a();
        }
    }
}
