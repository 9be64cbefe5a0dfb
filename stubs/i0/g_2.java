package i0;

/** Stand-in for the Fill draw style. */
public final class g_2 {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "fill";
    }
}
