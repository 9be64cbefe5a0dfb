package x;

/** Stand-in for a stateless lambda of detectDragGestures. */
public final class e_2 {
    public static final Object w = new Object();
}
