package x;

/** Stand-in for TapGestureDetectorKt.detectTapGestures(onTap). */
public final class S0_2 {
    public static Object d(s0.E_2 scope, S7.c_2 onTap) {
        scope.onTap = onTap;
        return F7.p_2.a;
    }
}
