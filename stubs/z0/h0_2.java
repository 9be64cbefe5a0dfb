package z0;

/** Stand-in for CompositionLocalsKt: LocalDensity. */
public final class h0_2 {
    /**
     * Defaults to the display density, whereas the library's LocalDensity throws when none is
     * provided.
     */
    public static final N.X0_2<T0.b_2> f = new N.X0_2<>(c -> new T0.b_2(c.context.getResources().getDisplayMetrics().density));
}
