/*
 * Immutable value for one power-up: packed position, a PowerUpType and a size; the canvas drawer
 * picks its shape and colour from the type.
 */
package unnamed;

public final class PowerUp {
    public final float size;
    public final long position;
    public final PowerUpType type;

    public PowerUp(long position, PowerUpType type, float size) {
        this.position = position;
        this.type = type;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerUp)) {
            return false;
        }
        PowerUp powerUp = (PowerUp) obj;
        // The type is compared by reference, which is exact for enum constants.
        return f0.c_2.b(this.position, powerUp.position) && this.type == powerUp.type && Float.compare(this.size, powerUp.size) == 0;
    }

    @Override
    public final int hashCode() {
        // Gives the same result as ((position * 31 + type) * 31) + size, written with the
        // additions reversed.
        return Float.hashCode(this.size) + ((this.type.hashCode() + (Long.hashCode(this.position) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("PowerUp(position=").append(f0.c_2.j(this.position)).append(", type=").append(this.type)
                .append(", size=").append(this.size).append(')').toString();
    }
}
