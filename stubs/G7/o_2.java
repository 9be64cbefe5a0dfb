package G7;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt.asList. */
public final class o_2 {
    public static List q0(Object[] array) {
        return Arrays.asList(array);
    }
}
