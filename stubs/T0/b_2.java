/*
 * Holds only density; Compose's Density is an interface that also has fontScale and the dp and px
 * conversions.
 */
package T0;

/** Stand-in for androidx.compose.ui.unit.Density. */
public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
