package t;

/** Stand-in for AnimatedContentScope. */
public final class e_2 {
    public static final e_2 scope = new e_2();
}
