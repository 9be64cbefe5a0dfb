package w2;

/** Stand-in for ScrollKt: rememberScrollState and Modifier.verticalScroll. */
public final class f {
    public static Object D(N.p_2 composer) {
        return composer.remember(() -> new N.b0_2(0));
    }

    /**
     * Only records the state under a verticalScroll element in the modifier; unlike Compose,
     * nothing here measures or scrolls content.
     */
    public static Z.q_2 M(Z.q_2 modifier, Object state) {
        return Z.n_2.with(modifier, "verticalScroll", state);
    }
}
