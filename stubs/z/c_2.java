package z;

/** Stand-in for SpacerKt.Spacer. */
public final class c_2 {
    public static void b(N.p_2 composer, Z.q_2 modifier) {
        composer.begin("Spacer", modifier);
        composer.end();
    }
}
