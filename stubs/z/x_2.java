package z;

/** Stand-in for ColumnScope, with ColumnScope.weight(1f) moved in; its one instance is also the Kotlin ColumnScope. */
public class x_2 {
    public static final x_2 scope = new androidx.compose.foundation.layout.ColumnScopeInstance();

    public static Z.q_2 b(Z.q_2 modifier) {
        return Z.n_2.with(modifier, "weight", 1f);
    }
}
