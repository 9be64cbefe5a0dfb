package M0;

/** Stand-in for FontWeight. */
public final class k_2 {
    public static final k_2 w = new k_2(400);
    public static final k_2 x = new k_2(500);
    public static final k_2 y = new k_2(600);
    public static final k_2 z = new k_2(700);
    public static final k_2 A = new k_2(800);

    public final int weight;

    /**
     * There is no 1 to 1000 range check, unlike FontWeight.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
