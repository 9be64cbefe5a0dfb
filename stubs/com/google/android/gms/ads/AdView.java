package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the Mobile Ads banner view: it loads at once and shows its unit and size. */
public final class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd() {
        System.out.println("[ads] banner " + adUnitId + " " + adSize + " loaded");
    }

    @Override
    public String toString() {
        return adUnitId + " " + adSize;
    }
}
