/*
 * Runs once as a Kotlin suspend lambda. It asks the DataLoadingViewModel to refresh with the
 * captured context, then, if the captured Boolean state is false and an activity exists, passes a
 * StateToggleAction over that state to the activity's m method. create copies the four captured
 * values into a new instance bound to a new completion.
 */
package app.screens;

import android.content.Context;

import com.landrecord.rajasthanbhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class AppStartupEffect extends M7.j_2 implements Function2 {
    public final DataLoadingViewModel $store;
    public final Context $context;
    public final N.b0_2 $turnScreenOn$delegate;
    public final MainActivity $activity;

    public AppStartupEffect(DataLoadingViewModel dataLoadingViewModel, Context context, N.b0_2 state, MainActivity mainActivity, K7.d_2 completion) {
        super(2, completion);
        this.$store = dataLoadingViewModel;
        this.$context = context;
        this.$turnScreenOn$delegate = state;
        this.$activity = mainActivity;
    }

    @Override
    public final K7.d_2 create(Object value, K7.d_2 completion) {
        return new AppStartupEffect(this.$store, this.$context, this.$turnScreenOn$delegate, this.$activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance from create does the work, the body runs directly inside this call, and
        // Unit is returned whatever the body produced.
        AppStartupEffect effect = (AppStartupEffect) create((c8.y_2) scope, (K7.d_2) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed Result before any side effect happens.
        ResultKt.throwOnFailure(result);
        this.$store.refresh(this.$context, false);
        N.b0_2 state = this.$turnScreenOn$delegate;
        // getValue is cast and unboxed to boolean, so the state must hold a non-null Boolean. A
        // null activity skips the toggle without error.
        if (!(Boolean) state.getValue()) {
            MainActivity mainActivity = this.$activity;
            if (mainActivity != null) {
                mainActivity.m(new StateToggleAction(state, 1));
            }
        }
        return Unit.INSTANCE;
    }
}
