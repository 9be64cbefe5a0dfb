package M0;

/** Stand-in for FontFamily.Companion. */
public final class r_2 {
    public static final m_2 b = new m_2();
}
