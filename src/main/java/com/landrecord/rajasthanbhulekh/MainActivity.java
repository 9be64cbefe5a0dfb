package com.landrecord.rajasthanbhulekh;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.screens.AdState;
import app.screens.AppUpdateListener;
import app.screens.BackPressCallback;
import app.screens.ComposeContent;
import app.screens.InterstitialAdCallback;
import kotlin.jvm.functions.Function0;

/**
 * The app: its content is ComposeContent kind 2. It loads the interstitial and rewarded ads,
 * checks for an in-app update on create (start) and on resume (resume one in progress), and keeps
 * back from closing the app except through the exit dialog.
 */
public class MainActivity extends d.l_2 {
    public static int UPDATE_REQUEST_CODE = 100;
    /** Interstitials shown on entering a screen (m, o) keep at least this far apart. */
    public static final long AD_INTERVAL_MS = 60_000;
    private static final String INTERSTITIAL_UNIT = "ca-app-pub-0000000000000000/0000000002";
    private static final String REWARDED_UNIT = "ca-app-pub-0000000000000000/0000000003";

    public final N.b0_2 showDialog = new N.b0_2(false);
    public AppUpdateManager appUpdateManager;
    public int updateType = 1;
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this);
        loadInterstitialAd();
        loadRewardedAd();
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> new AppUpdateListener(this, 1).invoke(info));
        getOnBackPressedDispatcher().addCallback(new BackPressCallback(true));
        setContent(new V.a(-1, new ComposeContent(this, 2), true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> new AppUpdateListener(this, 0).invoke(info));
    }

    public void loadInterstitialAd() {
        InterstitialAd.load(this, INTERSTITIAL_UNIT, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    public void loadRewardedAd() {
        RewardedAd.load(this, REWARDED_UNIT, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
            }
        });
    }

    /** Shows the interstitial on request; onDone runs once, after it, or at once when none is loaded. */
    public void showAd(Function0 onDone) {
        show(onDone, false);
    }

    /** The interstitial on entering the states list, unless the last one is recent. */
    public void m(Function0 onDone) {
        show(onDone, true);
    }

    /** The interstitial on entering a state page, unless the last one is recent. */
    public void o(Function0 onDone) {
        show(onDone, true);
    }

    private void show(Function0 onDone, boolean spaced) {
        SharedPreferences preferences = getSharedPreferences("ad_prefs", MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long last = Math.max(AdState.lastAdTime, preferences.getLong("lastAdTime", 0));
        if (interstitialAd == null || (spaced && now - last < AD_INTERVAL_MS)) {
            onDone.invoke();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(preferences.getInt("adCount", 0), preferences, now, onDone, this));
        interstitialAd.show(this);
    }

    /** Shows the rewarded ad; onReward runs only when the reward is earned. */
    public void showRewardedAd(Function0 onReward) {
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            return;
        }
        ad.setFullScreenContentCallback(new i3.r_2() {
            @Override
            public void a() {
                rewardedAd = null;
                loadRewardedAd();
            }
        });
        ad.show(this, onReward::invoke);
    }
}
