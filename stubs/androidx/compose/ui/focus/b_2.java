package androidx.compose.ui.focus;

/** Stand-in for FocusOwnerImpl: the text field that has focus, if any. */
public final class b_2 implements e0.g_2 {
    public Object focused;

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        focused = null;
        return true;
    }

    @Override
    public void clearFocus() {
        a(8, false, true);
    }
}
