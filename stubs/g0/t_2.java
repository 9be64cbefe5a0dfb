package g0;

/** Stand-in for androidx.compose.ui.graphics.Color: sRGB ARGB in the high 32 bits of a long. */
public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long d = K_2.d(0xFFCCCCCCL);
    public static final long e = K_2.d(0xFFFFFFFFL);
    public static final long f_2 = K_2.d(0xFFFF0000L);
    public static final long i = 0L;

    public final long a_2;

    public t_2(long value) {
        this.a_2 = value;
    }

    /** copy(alpha = alpha), clamped to 0..1 as the library does. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /**
     * Always names sRGB, whereas the library reads the colour space from the low six bits.
     */
    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
