/*
 * Unlike the SDK, load takes no AdRequest and never reports a failure, and show dismisses the ad
 * synchronously.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

/** Stand-in for an interstitial ad: it loads at once; shown, it is closed at once. */
public final class InterstitialAd {
    public final String adUnitId;
    private i3.r_2 callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    public void setFullScreenContentCallback(i3.r_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        System.out.println("[ads] interstitial " + adUnitId + " shown and closed");
        if (callback != null) {
            callback.a();
        }
    }
}
