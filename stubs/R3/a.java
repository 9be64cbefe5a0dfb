package R3;

/** Stand-in for awaitEachGesture as detectDragGestures uses it: hands the drag callback to the scope. */
public final class a {
    public static Object i(s0.E_2 scope, x.B_2 block) {
        scope.onDrag = (S7.e_2) block.onDrag;
        return F7.p_2.a;
    }
}
