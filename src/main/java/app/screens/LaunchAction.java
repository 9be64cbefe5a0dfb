package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke launches a new coroutine in the stored scope that refreshes the view model, whatever
 * the kind. Repeated calls start one more coroutine each, with no check for one already running.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final h8.e_2 scope;
    public final DataLoadingViewModel handler;
    public final Context context;

    public LaunchAction(h8.e_2 scope, DataLoadingViewModel handler, Context context, int i) {
        this.kind = i;
        this.scope = scope;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                h8.e_2 scope = this.scope;
                DataLoadingViewModel handler = this.handler;
                Context context = this.context;
                c8.z_2.t(scope, null, 0, new ContextRefreshCoroutine(null, handler, context), 3);
                return Unit.INSTANCE;
            }
            default: {
                h8.e_2 scope2 = this.scope;
                DataLoadingViewModel handler2 = this.handler;
                Context context2 = this.context;
                c8.z_2.t(scope2, null, 0, new ContextRefreshCoroutine(null, handler2, context2), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
