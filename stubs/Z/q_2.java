package Z;

/** Stand-in for androidx.compose.ui.Modifier as the Java code names it. */
public interface q_2 extends androidx.compose.ui.Modifier {
}
