/*
 * Shape, enabled and onClickLabel are dropped, so a disabled clickable still keeps its onClick.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for BackgroundKt and ClickableKt. */
public final class a {
    public static Z.q_2 a(Z.q_2 modifier, Object brush) {
        return Z.n_2.with(modifier, "background", brush);
    }

    public static Z.q_2 b(Z.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Z.n_2.with(modifier, "background", color);
    }

    public static Z.q_2 e(Z.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaultMask) {
        return Z.n_2.with(modifier, "clickable", onClick);
    }
}
