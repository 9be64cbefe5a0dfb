package x;

/** Stand-in for detectDragGestures' gesture body: of its callbacks, onDrag (the fifth) is the one the app gives. */
public final class B_2 {
    public final Object onDrag;

    public B_2(Object onDragStart, Object overSlop, Object orientationLock, Object onDragStartAdapter, Object onDrag, Object onDragEnd,
            Object onDragCancel, Object completion) {
        this.onDrag = onDrag;
    }
}
