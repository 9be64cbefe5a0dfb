package x;

/** Stand-in for an adapter lambda of detectDragGestures. */
public final class A_2 {
    public final Object captured;

    public A_2(int kind, Object captured) {
        this.captured = captured;
    }
}
