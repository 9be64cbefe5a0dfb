package e0;

/** Stand-in for FocusManager as the Java code names it. */
public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
