package A;

/** Stand-in for LazyItemScope; its one instance is also the Kotlin LazyItemScope. */
public class d_2 {
    public static final d_2 scope = new androidx.compose.foundation.lazy.LazyItemScopeInstance();
}
