package app.screens;

import com.landrecord.rajasthanbhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back from a state page, from the top bar or the back key: once only (state guards it), on the
 * page's scope, through the spaced interstitial when there is an activity, then pops.
 */
public final class TopBarAction implements Function0 {
    public final int kind;
    public final h8.e_2 scope;
    public final N.b0_2 state;
    public final MainActivity activity;
    public final O1.E_2 navController;

    public TopBarAction(h8.e_2 scope, N.b0_2 state, MainActivity mainActivity, O1.E_2 navController, int i) {
        this.kind = i;
        this.scope = scope;
        this.state = state;
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) this.state.getValue()) {
            this.state.setValue(true);
            NavigateAction back = new NavigateAction(this.navController, 6);
            c8.z_2.t(this.scope, null, 0, (s, c) -> {
                if (this.activity != null) {
                    this.activity.o(back);
                } else {
                    back.invoke();
                }
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
