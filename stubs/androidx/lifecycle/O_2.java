/*
 * Gives the Lifecycle's own scope, which it cancels at ON_DESTROY.
 */
package androidx.lifecycle;

/** Stand-in for LifecycleOwnerKt.lifecycleScope. */
public final class O_2 {
    public static c8.y_2 i(v_2 owner) {
        return owner.getLifecycle().scope;
    }
}
