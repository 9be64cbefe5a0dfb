package androidx.lifecycle;

/** Stand-in for LifecycleOwner. */
public interface v_2 {
    Lifecycle getLifecycle();
}
