package F7;

/** Stand-in for kotlin.Pair. */
public final class n_2 {
    public final Object u;
    public final Object v;

    public n_2(Object first, Object second) {
        this.u = first;
        this.v = second;
    }
}
