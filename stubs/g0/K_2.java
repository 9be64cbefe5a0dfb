package g0;

import android.graphics.Path;

/** Stand-in for ColorKt, RectangleShape and the path helpers. */
public final class K_2 {
    public static final androidx.compose.ui.graphics.Shape a_2 = new androidx.compose.ui.graphics.Shape() {
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static i h() {
        return new i();
    }

    public static Path.Direction l(int direction) {
        return direction == 1 ? Path.Direction.CCW : Path.Direction.CW;
    }
}
