package e5;

import java.util.List;

/** Stand-in for Brush.verticalGradient: the brush is its list of colours. */
public final class g_2 {
    public static Object l(List colors) {
        return colors;
    }
}
