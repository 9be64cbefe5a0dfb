package L;

/** Stand-in for the Material 3 Surface. */
public final class V0 {
    public static void a(Z.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            V.a content, N.p_2 composer, int changed, int defaultMask) {
        // Shape, colours and elevations are ignored, unlike Surface.
        composer.begin("Box", modifier);
        content.invoke(composer, 0);
        composer.end();
    }
}
