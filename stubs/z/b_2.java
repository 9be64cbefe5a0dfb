package z;

/** Stand-in for Arrangement.Horizontal, with WindowInsetsHolder.Companion.current moved in. */
public interface b_2 {
    static b0_2 e(N.p_2 composer) {
        return b0_2.INSTANCE;
    }
}
