package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads: no network, ads load at once and say what they do. */
public final class MobileAds {
    public static void initialize(Context context) {
        System.out.println("[ads] Mobile Ads initialized");
    }
}
