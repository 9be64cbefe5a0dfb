package T7;

/** Stand-in for kotlin.jvm.internal.Reflection: the class itself serves as its KClass. */
public final class w_2 {
    public static Object a(Class cls) {
        return cls;
    }
}
