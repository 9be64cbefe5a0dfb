package H0;

/** Stand-in for SpanStyle. */
public final class C_2 {
    public final long color;
    public final M0.k_2 fontWeight;

    public C_2(long color, long fontSize, M0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, M0.m_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaultMask) {
        // Only colour and weight are kept and the default mask is ignored, unlike SpanStyle, which
        // keeps every argument.
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
