/*
 * Keeps one corner size for the whole shape, where Compose holds four.
 */
package D;

/** Stand-in for RoundedCornerShape. */
public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
