package m2;

/** Stand-in for NavArgumentBuilder: holds a fresh NavArgument.Builder. */
public final class j_2 {
    public final Object v = new J5.c_2();

    public j_2(int kind, byte marker) {
    }
}
