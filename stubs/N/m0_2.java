package N;

/** Stand-in for PersistentCompositionLocalMap (opaque here). */
public final class m0_2 {
    public static final m0_2 EMPTY = new m0_2();
}
