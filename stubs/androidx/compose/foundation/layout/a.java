package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance. */
public final class a {
    public static final a a = new a();

    public Z.q_2 a(Z.q_2 modifier, Object alignment) {
        return Z.n_2.with(modifier, "align", alignment);
    }
}
