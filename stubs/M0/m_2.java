package M0;

/** Stand-in for FontFamily. */
public final class m_2 {
}
