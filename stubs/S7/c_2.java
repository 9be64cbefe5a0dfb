package S7;

/** Stand-in for kotlin.jvm.functions.Function1. */
public interface c_2 extends F7.c_2 {
    Object invoke(Object p1);
}
