/*
 * Reloads the navigator directly, where Accompanist's reload emits a Reload navigation event; the
 * completion is ignored.
 */
package O5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine body of WebViewNavigator.reload(). */
public final class u_2 implements Function2 {
    private final v_2 navigator;

    public u_2(v_2 navigator, K7.d_2 completion) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        navigator.reload();
        return Unit.INSTANCE;
    }
}
