package androidx.lifecycle;

/** Stand-in for HasDefaultViewModelProviderFactory. */
public interface j_2 {
    K.s_2 d();
}
