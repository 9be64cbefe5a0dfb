package L;

/** Stand-in for TypographyKt: LocalTypography. */
public final class y1_2 {
    public static final N.X0_2<x1_2> a = new N.X0_2<>(c -> new x1_2());
}
