package V7;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf and kotlin.ranges.RangesKt.coerceIn. */
public final class a {
    public static List N(Object element) {
        return Collections.singletonList(element);
    }

    public static float r(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
