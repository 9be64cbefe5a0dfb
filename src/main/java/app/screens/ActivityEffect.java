/*
 * Coroutine body that, when run, sends an ActivityAction built with 1 to the held MainActivity
 * through its o method. create clones the effect for each continuation, and invoke builds a fresh
 * copy and runs invokeSuspend on it at once.
 */
package app.screens;

import com.landrecord.rajasthanbhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ActivityEffect extends M7.j_2 implements Function2 {
    public final MainActivity activity;

    public ActivityEffect(MainActivity mainActivity, K7.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final K7.d_2 create(Object obj, K7.d_2 continuation) {
        return new ActivityEffect(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityEffect effect = (ActivityEffect) create((c8.y_2) obj, (K7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure, before the activity is touched.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        // A null activity makes the run a no-op that still returns Unit.
        if (mainActivity != null) {
            mainActivity.o(new ActivityAction(1));
        }
        return Unit.INSTANCE;
    }
}
