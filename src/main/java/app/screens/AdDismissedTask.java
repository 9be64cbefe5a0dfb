package app.screens;

import com.landrecord.rajasthanbhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Coroutine body run on the activity's scope after an interstitial closed (or, as AdFailedTask,
 * failed to show): it loads the next one.
 */
public class AdDismissedTask extends M7.j_2 implements Function2 {
    public final MainActivity activity;

    public AdDismissedTask(MainActivity mainActivity, K7.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final K7.d_2 create(Object obj, K7.d_2 continuation) {
        return new AdDismissedTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdDismissedTask task = (AdDismissedTask) create((c8.y_2) obj, (K7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.activity.loadInterstitialAd();
        return Unit.INSTANCE;
    }
}
