package L;

/** Stand-in for the Material 3 Icon: shown by its description, else by its name. */
public final class Z_2 {
    public static void b(m0.e_2 imageVector, String contentDescription, Z.q_2 modifier, long tint, N.p_2 composer, int changed, int defaultMask) {
        y0.j_2 node = composer.begin("Icon", modifier);
        node.text = contentDescription;
        node.data = "(" + imageVector + ")";
        composer.end();
    }
}
