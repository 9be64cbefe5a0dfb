package z;

/** Stand-in for Arrangement: Start, Top, Center and SpaceBetween. */
public final class k_2 {
    public static final b_2 a = new b_2() {
    };
    public static final b_2 c = new b_2() {
    };
    public static final b_2 e = new b_2() {
    };
    public static final b_2 f = new b_2() {
    };
}
