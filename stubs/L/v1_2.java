package L;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Material 3 Text (plain and annotated). */
public final class v1_2 {
    public static void b(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, M0.k_2 fontWeight, M0.m_2 fontFamily,
            long letterSpacing, Object textDecoration, S0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, H0.L_2 style, N.p_2 composer, int changed, int changed1, int defaultMask) {
        // Only the text is recorded, and style, colour, size and line limits are ignored, unlike
        // Text.
        composer.begin("Text", modifier).text = text;
        composer.end();
    }

    public static void c(H0.f text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, M0.k_2 fontWeight, M0.m_2 fontFamily,
            long letterSpacing, Object textDecoration, S0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, H0.L_2 style, N.p_2 composer, int changed, int changed1) {
        composer.begin("Text", modifier).text = text.text;
        composer.end();
    }
}
