package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for TapGestureDetectorKt.detectTapGestures(onTap). */
public final class S0_2 {
    /**
     * Stores onTap and returns at once, whereas the library's detectTapGestures suspends while it
     * handles pointer input.
     */
    public static Object d(s0.E_2 scope, Function1 onTap) {
        scope.onTap = onTap;
        return Unit.INSTANCE;
    }
}
