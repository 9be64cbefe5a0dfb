/*
 * Immutable value describing one obstacle by size, packed position and packed colour, which the
 * canvas drawer reads to paint it.
 */
package unnamed;

public final class Obstacle {
    public final float size;
    public final long position;
    public final long color;

    public Obstacle(float size, long position, long color) {
        this.position = position;
        this.size = size;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Obstacle)) {
            return false;
        }
        Obstacle obstacle = (Obstacle) obj;
        // Size is compared with Float.compare, so two NaN sizes count as equal while 0.0 and -0.0
        // do not.
        return f0.c_2.b(this.position, obstacle.position) && Float.compare(this.size, obstacle.size) == 0 && g0.t_2.c(this.color, obstacle.color);
    }

    @Override
    public final int hashCode() {
        // Combines position, size and color with multiplier 31, in the same field order that
        // equals checks them.
        return (Long.hashCode(this.position) * 31 + Float.hashCode(this.size)) * 31 + Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "Obstacle(position=" + f0.c_2.j(this.position) + ", size=" + this.size + ", color=" + g0.t_2.i(this.color) + ")";
    }
}
