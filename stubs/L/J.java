package L;

/** Stand-in for ColorSchemeKt: LocalColorScheme. */
public final class J {
    public static final N.X0_2<H_2> a = new N.X0_2<>(c -> H_2.light());
}
