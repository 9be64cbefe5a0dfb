package S7;

/** Stand-in for kotlin.jvm.functions.Function4 (invoke renamed h). */
public interface g_2 extends F7.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);
}
