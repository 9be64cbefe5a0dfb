package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for a rewarded ad: it loads at once; shown, it is watched to the end, so the reward is
 * earned, and closed; with the system property ads.reward=skipped it is closed before that.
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
        boolean earned = !"skipped".equals(System.getProperty("ads.reward"));
        System.out.println("[ads] rewarded " + adUnitId + " shown, " + (earned ? "reward earned" : "closed before the reward"));
        if (earned) {
            onUserEarnedReward.run();
        }
        if (callback != null) {
            callback.a();
        }
    }
}
