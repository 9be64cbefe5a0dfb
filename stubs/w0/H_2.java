package w0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's unless it is a Row's or Column's). */
public interface H_2 {
}
