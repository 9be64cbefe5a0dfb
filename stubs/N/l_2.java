package N;

/** Stand-in for Composer.Companion: the marker of an empty slot. */
public final class l_2 {
    public static final V_2 a = new V_2();
}
