package x;

/** Stand-in for an adapter lambda of detectDragGestures. */
public final class A_2 {
    public A_2(int kind, Object captured) {
    }
}
