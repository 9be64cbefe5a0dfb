package x;

/** Stand-in for detectDragGestures' default (empty) callbacks. */
public final class z_2 {
    public static final Object x = new Object();
    public static final Object w = new Object();
    public static final Object v = new Object();
}
