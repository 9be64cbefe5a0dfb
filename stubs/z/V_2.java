package z;

/** Stand-in for RowScope; its one instance is also the Kotlin RowScope. */
public class V_2 {
    public static final V_2 scope = new androidx.compose.foundation.layout.RowScopeInstance();
}
