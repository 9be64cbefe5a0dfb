package I;

/** Stand-in for a wrapper lambda of detectDragGestures. */
public final class V_2 {
    public V_2(Object captured, int kind) {
    }
}
