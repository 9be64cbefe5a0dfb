package W7;

import java.util.Random;

/** Stand-in for kotlin.random.Random.Default (u) and its platform delegate (v). */
public final class d_2 {
    private static final Random RANDOM = new Random();
    public static final Default u = new Default();
    public static final Platform v = new Platform();

    public static final class Default {
        public float f() {
            return RANDOM.nextFloat();
        }
    }

    public static final class Platform {
        public Random f() {
            return RANDOM;
        }

        public long d(long until) {
            return (long) (RANDOM.nextDouble() * until);
        }
    }
}
