package z;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public final class u_2 {
    /**
     * Arrangement and alignment are ignored, unlike the library's measure policy.
     */
    public static w_2 a(b_2 verticalArrangement, Z.g_2 horizontalAlignment, N.p_2 composer, int changed) {
        return new w_2();
    }
}
