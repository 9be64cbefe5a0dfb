package Z;

/** Stand-in for Alignment.Horizontal. */
public final class g_2 {
}
