package i0;

import java.util.Locale;

/**
 * Stand-in for DrawScope: every draw call is written down as one line (kind, colour, place, size,
 * style), which is what the canvas shows.
 */
public interface d_2 {
    long d();

    void draw(String operation);

    static String color(long color) {
        return String.format(Locale.ROOT, "#%08X", color >>> 32);
    }

    static String at(long offset) {
        return String.format(Locale.ROOT, "(%.0f, %.0f)", f0.c_2.d(offset), f0.c_2.e(offset));
    }

    /**
     * Only colour, style and bounds are written; alpha, colour filter and blend mode are ignored,
     * where the library applies them.
     */
    default void r0(g0.i path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.a.computeBounds(bounds, true);
        draw(String.format(Locale.ROOT, "path %s %s bounds (%.0f, %.0f)-(%.0f, %.0f)", color(color), style, bounds.left, bounds.top,
                bounds.right, bounds.bottom));
    }

    default void f0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode) {
        draw(String.format(Locale.ROOT, "arc %s from %.0f sweep %.0f at %s size %s %s", color(color), startAngle, sweepAngle, at(topLeft),
                at(size), style));
    }

    static void d0(d_2 scope, long color, float radius, long center, h_2 style, int defaultMask) {
        scope.draw(String.format(Locale.ROOT, "circle %s r %.1f at %s%s", color(color), radius, at(center), style == null ? "" : " " + style));
    }

    /**
     * The corner radius is ignored, so a rounded rectangle is written as its place and size alone.
     */
    static void g0(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
        scope.draw(String.format(Locale.ROOT, "roundRect %s at %s size %s", color(color), at(topLeft), at(size)));
    }

    static void p0(d_2 scope, long color, long size, int defaultMask) {
        scope.draw(String.format(Locale.ROOT, "rect %s at (0, 0) size %s", color(color), at(size)));
    }
}
