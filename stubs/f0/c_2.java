package f0;

/** Stand-in for Offset: x in the high and y in the low 32 bits, as raw float bits. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String j(long packed) {
        if (Float.isNaN(d(packed)) && Float.isNaN(e(packed))) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", d(packed)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", e(packed)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
