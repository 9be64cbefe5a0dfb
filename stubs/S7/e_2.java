package S7;

/** Stand-in for kotlin.jvm.functions.Function2. */
public interface e_2 extends F7.c_2 {
    Object invoke(Object p1, Object p2);
}
