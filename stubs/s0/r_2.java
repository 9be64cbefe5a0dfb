package s0;

/** Stand-in for PointerInputChange. */
public final class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
