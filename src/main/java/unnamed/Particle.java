/*
 * Immutable value for one particle: packed position, velocity and colour, a size, an integer
 * lifespan and an alpha; the canvas drawer reads the position, size, color and alpha.
 */
package unnamed;

public final class Particle {
    public final float alpha;
    public final long color;
    public final long lifespan;
    public final float size;
    public final long position;
    public final long velocity;

    /**
     * The constructor order is position, velocity, color, size, lifespan, alpha, which differs
     * from the field declaration order, so callers passing arguments by position must follow the
     * parameters.
     */
    public Particle(long position, long velocity, long color, float size, long lifespan, float alpha) {
        this.position = position;
        this.velocity = velocity;
        this.color = color;
        this.size = size;
        this.lifespan = lifespan;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // All six fields must match: the vectors and colour through their helper comparisons,
        // lifespan by ==, and the two floats by Float.compare, which treats NaN as equal to
        // itself.
        return f0.c_2.b(this.position, particle.position) && f0.c_2.b(this.velocity, particle.velocity) && g0.t_2.c(this.color, particle.color) && Float.compare(this.size, particle.size) == 0 && this.lifespan == particle.lifespan && Float.compare(this.alpha, particle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in constructor order with multiplier 31.
        return ((((Long.hashCode(this.position) * 31 + Long.hashCode(this.velocity)) * 31 + Long.hashCode(this.color)) * 31
                + Float.hashCode(this.size)) * 31 + Long.hashCode(this.lifespan)) * 31 + Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Particle(position=");
        builder.append(f0.c_2.j(this.position));
        builder.append(", velocity=");
        builder.append(f0.c_2.j(this.velocity));
        builder.append(", color=");
        builder.append(g0.t_2.i(this.color));
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", lifespan=");
        builder.append(this.lifespan);
        builder.append(", alpha=");
        builder.append(this.alpha);
        builder.append(')');
        return builder.toString();
    }
}
