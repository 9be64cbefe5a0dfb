/*
 * Bare strings and empty objects, not Compose's BiasAlignment values, so nothing here carries a
 * bias.
 */
package Z;

/** Stand-in for Alignment.Companion. */
public final class b_2 {
    public static final Object u = "TopStart";
    public static final Object v = "TopCenter";
    public static final Object y = "Center";
    public static final h_2 D = new h_2();
    public static final h_2 E = new h_2();
    public static final g_2 G = new g_2();
    public static final g_2 H = new g_2();
}
