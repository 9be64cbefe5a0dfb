/*
 * Builds a new wrapper on every call and ignores the composer, where rememberComposableLambda
 * keeps one per call site and updates its block.
 */
package V;

/** Stand-in for ComposableLambdaKt.rememberComposableLambda. */
public final class b_2 {
    public static a c(int key, Object block, N.p_2 composer) {
        return new a(key, block, true);
    }
}
