package z;

/** Stand-in for WindowInsets. */
public final class a {
}
