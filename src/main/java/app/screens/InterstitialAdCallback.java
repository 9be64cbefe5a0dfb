/*
 * Reacts to the two outcomes of an interstitial ad. In a(), it stores the incremented ad count and
 * the timestamp given at construction, in both the preferences and AdState. It then runs
 * onFinished, clears the activity's interstitialAd and starts AdDismissedTask. In c(), it only
 * runs onFinished, clears the ad and starts AdFailedTask, leaving the count and time unchanged.
 */
package app.screens;

import android.content.SharedPreferences;

import com.landrecord.rajasthanbhulekh.MainActivity;
import kotlin.jvm.functions.Function0;

public final class InterstitialAdCallback extends i3.r_2 {
    public final long time;
    public final Function0 onFinished;
    public final int adCount;
    public final SharedPreferences preferences;
    public final MainActivity activity;

    public InterstitialAdCallback(int i, SharedPreferences sharedPreferences, long j, Function0 onFinished, MainActivity mainActivity) {
        this.adCount = i;
        this.preferences = sharedPreferences;
        this.time = j;
        this.onFinished = onFinished;
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        int i = this.adCount;
        // The count is the value captured at construction plus one, so a callback built with 3
        // writes 4 however often it runs.
        this.preferences.edit().putInt("adCount", i + 1).apply();
        // The stored time is the one passed in at construction, not the moment this callback runs.
        this.preferences.edit().putLong("lastAdTime", this.time).apply();
        AdState.lastAdTime = this.time;
        this.onFinished.invoke();
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = null;
        c8.z_2.t(androidx.lifecycle.O_2.i(mainActivity), null, 0, new AdDismissedTask(this.activity, null), 3);
    }

    @Override
    public final void c(i3.a adError) {
        this.onFinished.invoke();
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = null;
        c8.z_2.t(androidx.lifecycle.O_2.i(mainActivity), null, 0, new AdFailedTask(this.activity, null), 3);
    }
}
