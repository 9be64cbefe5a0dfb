package z;

/** Stand-in for PaddingValuesImpl. */
public final class N_2 implements M_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept as given here, whereas Compose rejects negative padding.
     */
    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
