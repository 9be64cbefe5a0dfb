package z;

/** Stand-in for PaddingValues as the Java code names it. */
public interface M_2 extends androidx.compose.foundation.layout.PaddingValues {
}
