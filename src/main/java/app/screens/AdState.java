package app.screens;

/** When the last interstitial closed, for this run of the app. */
public final class AdState {
    public static long lastAdTime;
}
