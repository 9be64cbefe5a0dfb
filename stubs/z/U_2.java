package z;

/** Stand-in for RowMeasurePolicy. */
public final class U_2 implements w0.H_2 {
}
