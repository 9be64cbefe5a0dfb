package com.google.android.gms.internal.ads;

/** Stand-in for an R8 string outline that landed in the Mobile Ads library. */
public final class yC {
    public static String l(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
