package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for PointerInputScope: the gesture detectors leave their callbacks here, and a touch or
 * drag on the node is delivered to them.
 */
public final class E_2 {
    /** onTap(Offset) of detectTapGestures. */
    public Function1 onTap;
    /** onDrag(PointerInputChange, Offset) of detectDragGestures. */
    public Function2 onDrag;

    public void tap(float x, float y) {
        if (onTap != null) {
            onTap.invoke(new f0.c_2(u8.l_2.i(x, y)));
        }
    }

    public void drag(float dx, float dy) {
        if (onDrag != null) {
            onDrag.invoke(new r_2(), new f0.c_2(u8.l_2.i(dx, dy)));
        }
    }
}
