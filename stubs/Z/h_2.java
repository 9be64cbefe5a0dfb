package Z;

/** Stand-in for Alignment.Vertical. */
public final class h_2 {
}
