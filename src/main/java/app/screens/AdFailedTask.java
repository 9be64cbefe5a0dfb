package app.screens;

import com.landrecord.rajasthanbhulekh.MainActivity;

/** Coroutine body run after an interstitial failed to show: like AdDismissedTask, it loads the next one. */
public final class AdFailedTask extends AdDismissedTask {
    public AdFailedTask(MainActivity mainActivity, K7.d_2 continuation) {
        super(mainActivity, continuation);
    }
}
