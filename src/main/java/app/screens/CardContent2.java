/*
 * Card body lambda that lays out a full-size box holding a web view element and, while loading,
 * one more element on top. On each composing run it builds the box node and passes webViewState,
 * webViewNavigator and cardLayout to G7.B_2.f. It also passes a remembered ScreenStateSetter (case
 * 0), so the created WebView is written into webViewDelegate and configured. loadingDelegate is
 * read on every run, so the extra element from L.E0_2.b is drawn only while that state is true.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent2 implements Function3 {
    public final O5.w_2 webViewState;
    public final O5.v_2 webViewNavigator;
    public final CardLayoutSpec cardLayout;
    public final N.b0_2 webViewDelegate;
    public final N.b0_2 loadingDelegate;

    public CardContent2(O5.w_2 webViewState, O5.v_2 webViewNavigator, CardLayoutSpec cardLayoutSpec,
                        N.b0_2 webViewDelegate, N.b0_2 loadingDelegate) {
        this.webViewState = webViewState;
        this.webViewNavigator = webViewNavigator;
        this.cardLayout = cardLayoutSpec;
        this.webViewDelegate = webViewDelegate;
        this.loadingDelegate = loadingDelegate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        z.x_2 cardScope = (z.x_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 keeps bits 0, 4 and 6 of the flags, and 16 means only bit 4 is set. When that holds
        // and composer.z() returns true, N() is called and nothing is emitted. Example: flags 16
        // lead to the z() check; flags 17 give 17 & 81 = 17, so the content is built.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            Z.n_2 modifier = Z.n_2.u;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            w0.H_2 measurePolicy = z.o_2.e(Z.b_2.u, false);
            int compoundKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a.d(composer, fillElement);
            y0.j_2.t.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.W();
            // When O_3 is set, the node is made from nodeFactory through l(); otherwise f0() is
            // called instead.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.R(composer, y0.i.e, measurePolicy);
            N.d_2.R(composer, y0.i.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i.f;
            // The key hash is written when O_3 is set or when the stored value differs from P.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                unnamed.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.R(composer, y0.i.c, materialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            Z.q_2 background = androidx.compose.foundation.a.b(fillElement, g0.t_2.e, g0.K_2.a_2);
            composer.S(1171870058);
            Object rememberedValue = composer.I();
            // The ScreenStateSetter is built only when I() returns the N.l_2.a sentinel. It is
            // then stored with c0, so later runs reuse the same instance and the same
            // webViewDelegate.
            if (rememberedValue == N.l_2.a) {
                rememberedValue = new ScreenStateSetter(this.webViewDelegate, 0);
                composer.c0(rememberedValue);
            }
            Function1 onCreated = (Function1) rememberedValue;
            composer.q(false);
            G7.B_2.f(this.webViewState, background, false, this.webViewNavigator, onCreated, null, this.cardLayout, null, null, composer, 1597488);
            composer.S(1171893706);
            // loadingDelegate must hold a Boolean; a null value would throw when it is unboxed.
            if (((Boolean) this.loadingDelegate.getValue()).booleanValue()) {
                L.E0_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), Z.b_2.v), g0.K_2.d(4278356177L), 0L, 0, composer, 48);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
