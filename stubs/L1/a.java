package L1;

/** Stand-in for CreationExtras.Empty. */
public final class a extends K.s_2 {
    public static final a v = new a();
}
