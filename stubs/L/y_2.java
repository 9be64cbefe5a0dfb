package L;

/** Stand-in for ButtonDefaults. */
public final class y_2 {
    public static final z.N_2 a = new z.N_2(24, 8, 24, 8);

    public static x_2 a(long containerColor, long contentColor, N.p_2 composer, int defaultMask) {
        // Disabled colours stay 0 here, while ButtonDefaults takes them from the theme.
        return new x_2(containerColor, (defaultMask & 2) != 0 ? g0.t_2.e : contentColor, 0L, 0L);
    }

    public static x_2 c(H_2 colorScheme) {
        return new x_2(colorScheme.a_2, g0.t_2.e, 0L, 0L);
    }
}
