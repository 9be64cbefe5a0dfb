package L;

/** Stand-in for the Material 3 LinearProgressIndicator (indeterminate). */
public final class E0_2 {
    public static void b(Z.q_2 modifier, long color, long trackColor, int strokeCap, N.p_2 composer, int changed) {
        composer.begin("Progress", modifier);
        composer.end();
    }
}
