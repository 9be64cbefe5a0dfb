package S7;

/** Stand-in for kotlin.jvm.functions.Function0. */
public interface a extends F7.c_2 {
    Object invoke();
}
