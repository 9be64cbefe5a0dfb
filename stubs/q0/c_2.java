package q0;

/** Stand-in for CornerRadius, packed as Offset is. */
public final class c_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
