package unnamed;

/** Stand-in for R8's outline of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
public final class k_2 {
    public static void o(int hash, N.p_2 composer, int hash2, y0.h_2 setter) {
        composer.c0(hash);
        setter.set(composer.node(), hash2);
    }
}
