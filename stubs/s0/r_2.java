package s0;

/** Stand-in for PointerInputChange. */
public final class r_2 {
    public final long position;
    public boolean consumed;

    public r_2(long position) {
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
