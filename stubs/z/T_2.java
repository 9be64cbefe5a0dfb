package z;

/** Stand-in for RowKt.rowMeasurePolicy. */
public final class T_2 {
    /**
     * Arrangement and alignment are ignored, unlike the library's measure policy.
     */
    public static U_2 a(b_2 horizontalArrangement, Z.h_2 verticalAlignment, N.p_2 composer, int changed) {
        return new U_2();
    }
}
