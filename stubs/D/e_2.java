/*
 * Wraps the size unchanged in a d_2.
 */
package D;

/** Stand-in for RoundedCornerShapeKt.RoundedCornerShape(size). */
public final class e_2 {
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
