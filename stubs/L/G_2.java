package L;

/** Stand-in for CardElevation. */
public final class G_2 {
    /**
     * One value, unlike the real class, which keeps one elevation per state, such as pressed.
     */
    public final float elevation;

    public G_2(float elevation) {
        this.elevation = elevation;
    }
}
