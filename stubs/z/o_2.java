package z;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy. */
public final class o_2 {
    /**
     * Alignment and propagateMinConstraints are ignored, and nothing is cached.
     */
    public static w0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new w0.H_2() {
        };
    }
}
