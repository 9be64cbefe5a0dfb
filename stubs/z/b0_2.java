package z;

import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder. */
public final class b0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final b0_2 INSTANCE = new b0_2();
    public final a f = new a();
}
