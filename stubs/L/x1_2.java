package L;

/** Stand-in for Typography: headlineMedium (e) and titleLarge (g), and the Kotlin-side styles. */
public final class x1_2 {
    public final H0.L_2 e = style(28, 400);
    public final H0.L_2 g = style(22, 400);
    public final H0.L_2 bodyLarge = style(16, 400);
    public final H0.L_2 headlineSmall = style(24, 400);

    private static H0.L_2 style(int sp, int weight) {
        return new H0.L_2(0L, (1L << 32) | Float.floatToRawIntBits(sp), new M0.k_2(weight), null, 0L, null, null, 0, 0L, 16777209);
    }
}
