package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt (Modifier.padding); the masks mark the sides left at 0. */
public final class b_2 {
    /**
     * Negative padding passes here, unlike the real padding, which throws IllegalArgumentException
     * for it.
     */
    public static Z.q_2 f(Z.q_2 modifier, float all) {
        return Z.n_2.with(modifier, "padding", all);
    }

    public static Z.q_2 e(Z.q_2 modifier, z.M_2 paddingValues) {
        return Z.n_2.with(modifier, "padding", paddingValues);
    }

    public static Z.q_2 h(Z.q_2 modifier, float horizontal, float vertical, int defaultMask) {
        return Z.n_2.with(modifier, "padding", new z.N_2((defaultMask & 1) != 0 ? 0 : horizontal,
                (defaultMask & 2) != 0 ? 0 : vertical, (defaultMask & 1) != 0 ? 0 : horizontal, (defaultMask & 2) != 0 ? 0 : vertical));
    }

    public static Z.q_2 i(Z.q_2 modifier, float start, float top, float end, float bottom, int defaultMask) {
        return Z.n_2.with(modifier, "padding", new z.N_2((defaultMask & 1) != 0 ? 0 : start, (defaultMask & 2) != 0 ? 0 : top,
                (defaultMask & 4) != 0 ? 0 : end, (defaultMask & 8) != 0 ? 0 : bottom));
    }
}
