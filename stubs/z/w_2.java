package z;

/** Stand-in for ColumnMeasurePolicy. */
public final class w_2 implements w0.H_2 {
}
