package androidx.lifecycle;

/** Stand-in for LifecycleEventObserver. */
public interface t_2 {
    void f(v_2 source, n_2 event);
}
