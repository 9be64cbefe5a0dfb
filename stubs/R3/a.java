package R3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for awaitEachGesture as detectDragGestures uses it: hands the drag callback to the scope. */
public final class a {
    public static Object i(s0.E_2 scope, x.B_2 block) {
        scope.onDrag = (Function2) block.onDrag;
        return Unit.INSTANCE;
    }
}
