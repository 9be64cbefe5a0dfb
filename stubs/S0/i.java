package S0;

/** Stand-in for TextAlign (3 = Center). */
public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
