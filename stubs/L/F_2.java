package L;

/** Stand-in for CardColors. */
public final class F_2 {
    /**
     * Only the container colour, unlike the real class, which also holds content and disabled
     * colours.
     */
    public final long containerColor;

    public F_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
