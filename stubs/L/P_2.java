package L;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Material 3 Button, Card, DropdownMenuItem, IconButton, TextButton and CardDefaults. */
public final class P_2 {
    public static void a(Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, x_2 colors, Object elevation, Object border,
            z.M_2 contentPadding, Object interactionSource, V.a content, N.p_2 composer, int changed, int defaultMask) {
        // Here and in e, g and j, enabled is ignored and onClick is set anyway, while the Material
        // 3 components take no clicks when disabled.
        composer.begin("Button", modifier).onClick = onClick;
        content.invoke(z.V_2.scope, composer, 0);
        composer.end();
    }

    public static void b(Z.q_2 modifier, Object shape, F_2 colors, G_2 elevation, Object border, V.a content, N.p_2 composer, int changed,
            int defaultMask) {
        composer.begin("Card", modifier);
        content.invoke(z.x_2.scope, composer, 0);
        composer.end();
    }

    public static void e(V.a text, Function0 onClick, Z.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            z.M_2 contentPadding, Object interactionSource, N.p_2 composer, int changed) {
        composer.begin("MenuItem", modifier).onClick = onClick;
        text.invoke(composer, 0);
        composer.end();
    }

    public static void g(Function0 onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, V.a content, N.p_2 composer,
            int changed, int defaultMask) {
        composer.begin("IconButton", modifier).onClick = onClick;
        content.invoke(composer, 0);
        composer.end();
    }

    public static void j(Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, x_2 colors, Object elevation, Object border,
            z.M_2 contentPadding, Object interactionSource, V.a content, N.p_2 composer, int changed, int defaultMask) {
        composer.begin("TextButton", modifier).onClick = onClick;
        content.invoke(z.V_2.scope, composer, 0);
        composer.end();
    }

    public static F_2 l(long containerColor, N.p_2 composer, int changed) {
        return new F_2(containerColor);
    }

    public static G_2 m(float defaultElevation, N.p_2 composer, int defaultMask) {
        return new G_2(defaultElevation);
    }
}
