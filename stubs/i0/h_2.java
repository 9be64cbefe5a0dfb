package i0;

/** Stand-in for the Stroke draw style. */
public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaultMask) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "stroke " + width;
    }
}
