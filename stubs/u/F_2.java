package u;

/** Stand-in for an infinite transition's animated Float: x holds the current value. */
public final class F_2 {
    public final N.b0_2 x;

    public F_2(N.b0_2 value) {
        this.x = value;
    }
}
