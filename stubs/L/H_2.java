package L;

/** Stand-in for the Material 3 ColorScheme: primary, secondary, background, surface, error. */
public final class H_2 {
    public final long a_2;
    public final long f;
    public final long n;
    public final long p;
    public final long w;

    public H_2(long primary, long secondary, long background, long surface, long error) {
        this.a_2 = primary;
        this.f = secondary;
        this.n = background;
        this.p = surface;
        this.w = error;
    }

    /** lightColorScheme() with the library's baseline colours. */
    public static H_2 light() {
        return new H_2(g0.K_2.d(0xFF6750A4L), g0.K_2.d(0xFF625B71L), g0.K_2.d(0xFFFFFBFEL), g0.K_2.d(0xFFFFFBFEL), g0.K_2.d(0xFFB3261EL));
    }
}
