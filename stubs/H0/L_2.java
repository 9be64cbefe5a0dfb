package H0;

/** Stand-in for TextStyle: colour, size, weight and alignment (mask bits mark defaults). */
public final class L_2 {
    public final long color;
    public final long fontSize;
    public final M0.k_2 fontWeight;
    public final int textAlign;

    public L_2(long color, long fontSize, M0.k_2 fontWeight, Object p4, long p5, Object p6, Object p7, int textAlign, long p9, int defaultMask) {
        // Only four fields are kept, while TextStyle keeps every argument.
        this.color = (defaultMask & 1) != 0 ? 0L : color;
        this.fontSize = (defaultMask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaultMask & 4) != 0 ? null : fontWeight;
        this.textAlign = (defaultMask & 0x8000) != 0 ? 0 : textAlign;
    }
}
