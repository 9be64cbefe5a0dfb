package x;

/** Stand-in for detectDragGestures' gesture body: it carries the callbacks, onDrag the fifth. */
public final class B_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public B_2(Object onDragStart, Object overSlop, Object orientationLock, Object onDragStartAdapter, Object onDrag, Object onDragEnd,
            Object onDragCancel, Object completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
