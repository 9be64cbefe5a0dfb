package S7;

/** Stand-in for kotlin.jvm.functions.Function3 (invoke renamed c). */
public interface f extends F7.c_2 {
    Object c(Object p1, Object p2, Object p3);
}
