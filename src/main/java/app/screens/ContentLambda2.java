/*
 * Two content lambdas chosen by kind, both holding the same nav controller. Kind 0 renders a full
 * screen: a box with a two-color background, inset by the incoming padding values, that holds a
 * scrollable padded column. The column shows a banner ad, a large heading, a clickable card that
 * runs NavigateAction of kind 1 on the nav controller, and a long multi-paragraph text. Any other
 * kind is item content that hands the nav controller to Q5.H_2.a. Both kinds skip their body on a
 * change-mask test and then call composer.N().
 */
package app.screens;

import L.v1_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements Function3 {
    public final int kind;
    public final O1.E_2 navController;

    /**
     * Arguments arrive as nav controller first and kind second, the reverse of the field order, so
     * callers must pass them this way round.
     */
    public ContentLambda2(O1.E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly. Every other value, including 1 or a negative number, takes
        // the item branch.
        switch (this.kind) {
            case 0:
                z.M_2 it = (z.M_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "paddingValues");
                // If the bits under 14 are clear, 4 is OR-ed in when composer.f(it) is true and 2
                // when it is false, so a change in the padding values decides those bits. To skip,
                // the result masked with 91 must equal 18 and z() must be true. Example: changed
                // 16 with f false gives 18, which can skip, while with f true it gives 20 and
                // emits.
                if (((($changed & 14) == 0 ? ($changed | ($composer.f(it) ? 4 : 2)) : $changed) & 91) != 18 || !$composer.z()) {
                    O1.E_2 navController = this.navController;
                    Z.n_2 sizes = Z.n_2.u;
                    FillElement m = androidx.compose.foundation.layout.c_2.b;
                    // Both color stops come from g0.K_2.d and are wrapped by e5.g_2.l.
                    // foundation.a.a applies them to the fill element, and b_2.e then adds the
                    // incoming padding values to that chain.
                    g0.t_2[] colorArray = {new g0.t_2(g0.K_2.d(4278356177L)), new g0.t_2(g0.K_2.d(4278278043L))};
                    Z.q_2 boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.a(m, e5.g_2.l(ArraysKt.asList(colorArray))), it);
                    w0.H_2 boxPolicy = z.o_2.e(Z.b_2.u, false);
                    int boxKeyHash = $composer.P;
                    N.m0_2 boxLocalMap = $composer.m();
                    Z.q_2 boxMaterialized = Z.a.d($composer, boxModifier);
                    y0.n_2 constructor = y0.i.b;
                    // Emit the gradient box node
                    $composer.W();
                    if ($composer.O_3) {
                        $composer.l(constructor);
                    } else {
                        $composer.f0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i.e;
                    N.d_2.R($composer, setMeasurePolicy, boxPolicy);
                    y0.h_2 setLocalMap = y0.i.d;
                    N.d_2.R($composer, setLocalMap, boxLocalMap);
                    y0.h_2 setKeyHash = y0.i.f;
                    // The key hash is written only when the node is new or when the value read by
                    // I() differs.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), boxKeyHash)) {
                        unnamed.k_2.o(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    N.d_2.R($composer, setModifier, boxMaterialized);
                    // The column also starts from the fill element and applies w2.f.M with the
                    // state from w2.f.D before its 16 padding. The same 16 is reused as the
                    // heading's padding argument.
                    Z.q_2 scrolled = w2.f.M(m, w2.f.D($composer));
                    float padding = 16;
                    Z.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrolled, padding);
                    z.w_2 columnPolicy = z.u_2.a(z.k_2.c, Z.b_2.H, $composer, 48);
                    int columnKeyHash = $composer.P;
                    N.m0_2 columnLocalMap = $composer.m();
                    Z.q_2 columnMaterialized = Z.a.d($composer, columnModifier);
                    // Emit the scrollable column node
                    $composer.W();
                    if ($composer.O_3) {
                        $composer.l(constructor);
                    } else {
                        $composer.f0();
                    }
                    N.d_2.R($composer, setMeasurePolicy, columnPolicy);
                    N.d_2.R($composer, setLocalMap, columnLocalMap);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
                        unnamed.k_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.R($composer, setModifier, columnMaterialized);
                    // The banner spans the full width through c_2.b(sizes, 1.0F) and gets
                    // foundation.a.b with g0.t_2.d and g0.K_2.a_2 before its padding is added.
                    Z.q_2 adModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(sizes, 1.0F), g0.t_2.d, g0.K_2.a_2);
                    // This 8 is shared: it is a padding argument on the banner and also the value
                    // given to L.P_2.m for the card's elevation.
                    float spacing = 8;
                    // Ad units come from AdConfig.primary and AdConfig.secondary, with the
                    // MEDIUM_RECTANGLE size.
                    app.ads.BannerAdKt.BannerAd(androidx.compose.foundation.layout.b_2.i(adModifier, 0.0F, 4, 0.0F, spacing, 5), app.config.AdConfig.primary, app.config.AdConfig.secondary, app.model.AdType.MEDIUM_RECTANGLE, $composer, 3072);
                    // The 26 gap is placed both above and below the heading, so changing it moves
                    // both spacings.
                    float gap = 26;
                    z.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(sizes, gap));
                    // The heading is drawn at size M(32) with weight M0.k_2.z in the g0.t_2.e
                    // color.
                    v1_2.b("Rj Land Info 2025", androidx.compose.foundation.layout.b_2.i(sizes, 0.0F, 0.0F, 0.0F, padding, 7), g0.t_2.e, E4.b_2.M(32), null, M0.k_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                    z.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(sizes, gap));
                    // The card takes 0.9 of the width and is made clickable through
                    // foundation.a.e. Each click runs NavigateAction with kind 1 on the nav
                    // controller.
                    Z.q_2 modifierD = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.b(sizes, 0.9F), false, null, new NavigateAction(navController, 1), 7);
                    // The card shape is built by D.e_2.a from 12.
                    D.d_2 shape = D.e_2.a(12);
                    L.G_2 elevation = L.P_2.m(spacing, $composer, 62);
                    // Card content comes from BlogBarContent.openCardContent. Its color is derived
                    // by L.P_2.l from g0.t_2.e, the same value the heading and body text use.
                    L.P_2.b(modifierD, shape, L.P_2.l(g0.t_2.e, $composer, 6), elevation, null, BlogBarContent.openCardContent, $composer, 196608, 16);
                    // A gap of 30 separates the card from the body text.
                    z.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(sizes, 30));
                    // Unlike the heading, this text is drawn at M(16) with weight M0.k_2.w and
                    // also passes E4.b_2.M(22). Its double newlines split it into paragraphs.
                    v1_2.b("Rajasthan Apna Khata and \u092d\u0942-\u0928\u0915\u094d\u0936\u093e (Bhu Naksha) \u090f\u0915 \u0921\u093f\u091c\u093f\u091f\u0932 \u092d\u0942\u092e\u093f \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0938\u093f\u0938\u094d\u091f\u092e \u0939\u0948 \u091c\u094b \u092d\u0942\u092e\u093f \u0915\u0947 \u092e\u093e\u0932\u093f\u0915\u093e\u0928\u093e \u0939\u0915, \u092d\u0942-\u0930\u0942\u092a\u0930\u0947\u0916\u093e, \u0909\u092a\u092f\u094b\u0917, \u0914\u0930 \u0905\u0928\u094d\u092f \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u091c\u093e\u0928\u0915\u093e\u0930\u093f\u092f\u094b\u0902 \u0915\u093e \u0938\u094d\u092a\u0937\u094d\u091f \u0930\u0942\u092a \u0938\u0947 \u0935\u093f\u0935\u0930\u0923 \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u092f\u0939 \u0928\u0915\u094d\u0936\u093e \u0930\u093e\u091c\u094d\u092f \u0914\u0930 \u091c\u093f\u0932\u0947\u0935\u093e\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u0907\u0938\u0947 \u0911\u0928\u0932\u093e\u0907\u0928 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0926\u0947\u0916\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964\n\n\u092d\u0942-\u0928\u0915\u094d\u0936\u093e \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0938\u0947 \u092d\u0942\u092e\u093f \u0938\u092e\u094d\u092c\u0902\u0927\u0940 \u0915\u0908 \u0915\u093e\u0930\u094d\u092f \u0938\u0930\u0932 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u092f\u0939 \u0935\u093f\u0936\u0947\u0937 \u0930\u0942\u092a \u0938\u0947 \u092d\u0942\u092e\u093f \u0935\u093f\u0935\u093e\u0926\u094b\u0902 \u0915\u0947 \u0938\u092e\u093e\u0927\u093e\u0928 \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0915 \u0939\u094b\u0924\u093e \u0939\u0948, \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0907\u0938\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u092d\u0942\u092e\u093f \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0938\u094d\u0935\u093e\u092e\u0940 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948\u0964 \u092f\u0939 \u0915\u093f\u0938\u093e\u0928\u094b\u0902, \u092d\u0942\u092e\u093f \u0928\u093f\u0935\u0947\u0936\u0915\u094b\u0902, \u0914\u0930 \u0938\u0930\u0915\u093e\u0930\u0940 \u0905\u0927\u093f\u0915\u093e\u0930\u093f\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092d\u0940 \u0909\u092a\u092f\u094b\u0917\u0940 \u0939\u0948 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0907\u0938\u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0935\u0947 \u092d\u0942\u092e\u093f \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u0915\u094b \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0938\u092e\u092f \u092e\u0947\u0902 \u091f\u094d\u0930\u0948\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964\n\n\u0907\u0938\u0915\u0947 \u0905\u0932\u093e\u0935\u093e, \u092d\u0942-\u0928\u0915\u094d\u0936\u093e \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u092d\u0942\u092e\u093f \u0915\u0947 \u0935\u093f\u092d\u093e\u091c\u0928, \u0935\u093f\u0915\u094d\u0930\u092f, \u092a\u0941\u0928\u0930\u094d\u0935\u093e\u0938, \u0914\u0930 \u092f\u094b\u091c\u0928\u093e\u0913\u0902 \u0915\u0940 \u0928\u093f\u0917\u0930\u093e\u0928\u0940 \u092e\u0947\u0902 \u092d\u0940 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u092f\u0939 \u092d\u0942\u092e\u093f \u0938\u0947 \u091c\u0941\u0921\u093c\u0947 \u092a\u094d\u0930\u0936\u093e\u0938\u0928\u093f\u0915 \u0915\u093e\u0930\u094d\u092f\u094b\u0902 \u0915\u094b \u0921\u093f\u091c\u093f\u091f\u0932 \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930\u0924\u093e \u0939\u0948, \u091c\u093f\u0938\u0938\u0947 \u092a\u093e\u0930\u0926\u0930\u094d\u0936\u093f\u0924\u093e \u0914\u0930 \u0938\u0941\u0917\u092e\u0924\u093e \u092c\u0922\u093c\u0924\u0940 \u0939\u0948\u0964\n\n\u0938\u0902\u0915\u094d\u0937\u0947\u092a \u092e\u0947\u0902, \u092d\u0942-\u0928\u0915\u094d\u0936\u093e \u090f\u0915 \u0905\u0924\u094d\u092f\u0902\u0924 \u0909\u092a\u092f\u094b\u0917\u0940 \u0909\u092a\u0915\u0930\u0923 \u0939\u0948 \u091c\u094b \u0928 \u0915\u0947\u0935\u0932 \u092d\u0942\u092e\u093f \u0938\u092e\u094d\u092c\u0902\u0927\u0940 \u0915\u093e\u0930\u094d\u092f\u094b\u0902 \u0915\u094b \u0924\u0947\u091c\u093c \u0914\u0930 \u0938\u0930\u0932 \u092c\u0928\u093e\u0924\u093e \u0939\u0948, \u092c\u0932\u094d\u0915\u093f \u092d\u0942\u092e\u093f \u0938\u094d\u0935\u093e\u092e\u093f\u0924\u094d\u0935 \u0914\u0930 \u0909\u092a\u092f\u094b\u0917 \u0938\u0947 \u091c\u0941\u0921\u093c\u0947 \u0935\u093f\u0935\u093e\u0926\u094b\u0902 \u0915\u094b \u092d\u0940 \u0938\u0941\u0932\u091d\u093e\u0928\u0947 \u092e\u0947\u0902 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092d\u0942\u092e\u093f\u0915\u093e \u0928\u093f\u092d\u093e\u0924\u093e \u0939\u0948\u0964", null, g0.t_2.e, E4.b_2.M(16), null, M0.k_2.w, null, 0L, null, null, E4.b_2.M(22), 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
                    // The first true closes the column and the second closes the box, in reverse
                    // order of opening.
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            default:
                A.d_2 item = (A.d_2) obj;
                N.p_2 $composer2 = (N.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same test as the card bar: changed masked with 81 must be 16 and z() must be
                // true to skip. Changed 0 masks to 0 and always emits.
                if (($changed2 & 81) != 16 || !$composer2.z()) {
                    // The nav controller is the only captured state the item forwards, along with
                    // flag 8.
                    Q5.H_2.a(this.navController, $composer2, 8);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
