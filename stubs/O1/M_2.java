package O1;

/** Stand-in for NavType: IntType and StringType. */
public class M_2 {
    public static final K_2 a_2 = new K_2();
    public static final M_2 d = new M_2();
}
