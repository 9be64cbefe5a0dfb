/*
 * Supplies composable content lambdas for the state detail screen, with kind choosing which layout
 * invoke emits. The default kind takes the padding values of the enclosing screen and builds a box
 * holding a column. Inside the column it creates two more StateCardContent instances, with kinds 0
 * and 1, as the bodies of two cards, passing its stateName, context and stateUrl through
 * unchanged. Kind 0 draws a row with the state name and a button whose content is
 * BlogBarContent.iconContent. Kind 1 draws a column inside a box with a prompt text and a
 * full-width button. Both buttons carry an OpenStateUrlAction over the same URL.
 */
package app.screens;

import L.v1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.yC;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three captured values are final and only read. They are forwarded into the
 * OpenStateUrlAction and nested StateCardContent instances created during composition.
 */
public final class StateCardContent implements Function3 {
    public final int kind;
    public final String stateName;
    public final Context context;
    public final String stateUrl;

    public StateCardContent(String stateName, Context context, String stateUrl, int kind) {
        this.kind = kind;
        this.stateName = stateName;
        this.context = context;
        this.stateUrl = stateUrl;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        // Each branch calls composer.N() and emits nothing else when the masked changed flags
        // equal 16 and composer.z() is true; otherwise it emits its layout.
        switch (this.kind) {
            case 0: {
                z.x_2 cardScope = (z.x_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(Z.n_2.u, 1.0f), 16);
                    Z.h_2 verticalAlignment = Z.b_2.E;
                    z.U_2 rowMeasurePolicy = z.T_2.a(z.k_2.f, verticalAlignment, composer, 54);
                    // The composite key hash and local map are read before composer.W(). They are
                    // then written, together with the measure policy and the materialized
                    // modifier, through N.d_2.R using the y0.i setter keys.
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, rowModifier);
                    y0.j_2.t.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.R(composer, y0.i.e, rowMeasurePolicy);
                    N.d_2.R(composer, y0.i.d, localMap);
                    y0.h_2 setCompositeKeyHash = y0.i.f;
                    // unnamed.k_2.o runs when composer.O_3 is set or composer.I() no longer equals
                    // the captured hash; otherwise the stored value is left as is.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        unnamed.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.R(composer, y0.i.c, materialized);
                    // stateName is displayed exactly as captured. The button after it runs
                    // OpenStateUrlAction kind 0 with the same context and URL.
                    v1_2.b(this.stateName, null, g0.K_2.d(4280361249L), E4.b_2.M(18), null, M0.k_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    L.P_2.g(new OpenStateUrlAction(this.context, this.stateUrl, 0), androidx.compose.foundation.layout.c_2.g(Z.n_2.u, 36), false, null, null, BlogBarContent.iconContent, composer, 196656, 28);
                    // This branch sets up one layout through W() and ends with a single q(true).
                    // Kind 1 and the default set up two layouts and end with two, so adding a
                    // nested layout here means adding another q(true).
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.x_2 cardScope = (z.x_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Z.n_2 companion = Z.n_2.u;
                    Z.q_2 boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b, g0.t_2.e, g0.K_2.a_2);
                    w0.H_2 boxMeasurePolicy = z.o_2.e(Z.b_2.y, false);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, boxModifier);
                    y0.j_2.t.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The setter keys are kept in locals because the inner column reuses the same
                    // measure-policy, local-map, key-hash and modifier setters as the box.
                    y0.h_2 setMeasurePolicy = y0.i.e;
                    N.d_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
                    y0.h_2 setLocalMap = y0.i.d;
                    N.d_2.R(composer, setLocalMap, localMap);
                    y0.h_2 setCompositeKeyHash = y0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        unnamed.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    N.d_2.R(composer, setModifier, materialized);
                    Z.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.f(companion, 16), g0.K_2.d(4294309365L), D.e_2.a(12)), 24);
                    Z.g_2 horizontalAlignment = Z.b_2.H;
                    z.w_2 columnMeasurePolicy = z.u_2.a(z.k_2.e, horizontalAlignment, composer, 54);
                    // The column reads its own key hash and local map after the box is set up,
                    // rather than reusing the box's values.
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocalMap = composer.m();
                    Z.q_2 columnMaterialized = Z.a.d(composer, columnModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                    N.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        unnamed.k_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.R(composer, setModifier, columnMaterialized);
                    L.Z_2.b(G7.B_2.w(), null, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(companion, 48), 0.0f, 0.0f, 0.0f, 8, 7), g0.K_2.d(4278356177L), composer, 3504, 0);
                    // The prompt is built by yC.l from "Tap to check ", stateName and " Bhu
                    // Naksha", so it follows whatever name was captured.
                    v1_2.b(yC.l(new StringBuilder("Tap to check "), this.stateName, " Bhu Naksha"), androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 0.0f, 0.0f, 8, 7), g0.t_2.d, E4.b_2.M(14), null, null, null, 0L, null, new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    // The full-width button runs OpenStateUrlAction kind 1, and its label content
                    // is an OfflineContentLambda of kind 2 over stateName.
                    L.P_2.a(new OpenStateUrlAction(this.context, this.stateUrl, 1), androidx.compose.foundation.layout.c_2.b(companion, 1.0f), false, null, null, null, null, null, null, V.b_2.c(-489258866, new OfflineContentLambda(2, this.stateName), composer), composer, 805306416, 508);
                    // There are two q(true) calls for the two setups above: the box first, then
                    // the column nested inside it.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.M_2 paddingValues = (z.M_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The background is derived from the FillElement and a list of two colors
                    // passed through e5.g_2.l, and the box modifier then adds horizontalPadding on
                    // top of it.
                    Z.q_2 background = androidx.compose.foundation.a.a(fillMaxSize, e5.g_2.l(ArraysKt.asList(new g0.t_2[]{new g0.t_2(g0.K_2.d(4294963574L)), new g0.t_2(g0.K_2.d(4278356177L))})));
                    // horizontalPadding feeds both the box and the column modifiers, so changing
                    // it moves the content on both levels.
                    float horizontalPadding = 5;
                    Z.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(background, horizontalPadding, 0.0f, 2);
                    w0.H_2 boxMeasurePolicy = z.o_2.e(Z.b_2.u, false);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, boxModifier);
                    y0.j_2.t.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i.e;
                    N.d_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
                    y0.h_2 setLocalMap = y0.i.d;
                    N.d_2.R(composer, setLocalMap, localMap);
                    y0.h_2 setCompositeKeyHash = y0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        unnamed.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    N.d_2.R(composer, setModifier, materialized);
                    Z.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, horizontalPadding, 0.0f, 2);
                    Z.g_2 horizontalAlignment = Z.b_2.H;
                    z.w_2 columnMeasurePolicy = z.u_2.a(z.k_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocalMap = composer.m();
                    Z.q_2 columnMaterialized = Z.a.d(composer, columnModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                    N.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        unnamed.k_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.R(composer, setModifier, columnMaterialized);
                    // The three fields are copied into locals so that the two nested
                    // StateCardContent instances below are created over the same name, context and
                    // URL.
                    String name = this.stateName;
                    String url = this.stateUrl;
                    Context ctx = this.context;
                    // spacing sets the first card's elevation and is also passed into the b_2.i
                    // modifier of both cards; the second card uses a fixed 4 for its elevation
                    // instead.
                    float spacing = 8;
                    L.G_2 elevation = L.P_2.m(spacing, composer, 62);
                    // The first card's body is StateCardContent kind 0 and the second's is kind 1.
                    // Those kinds must stay 0 and 1, because any other value would land in this
                    // default branch and nest the whole layout again.
                    L.P_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(Z.n_2.u, 1.0f), 0.0f, spacing, 0.0f, 20, 5), D.e_2.a(12), L.P_2.l(g0.t_2.b(0.95f, g0.t_2.e), composer, 6), elevation, null, V.b_2.c(390368555, new StateCardContent(name, ctx, url, 0), composer), composer, 196614, 16);
                    Z.q_2 weightedModifier = androidx.compose.foundation.layout.b_2.i(z.x_2.b(androidx.compose.foundation.layout.c_2.b(Z.n_2.u, 1.0f)), 0.0f, 0.0f, 0.0f, spacing, 7);
                    D.d_2 shape = D.e_2.a(16);
                    L.G_2 smallElevation = L.P_2.m(4, composer, 62);
                    // Unlike the first, the second card's modifier passes through z.x_2.b, and its
                    // shape uses D.e_2.a(16) rather than 12.
                    L.P_2.b(weightedModifier, shape, L.P_2.l(g0.t_2.e, composer, 6), smallElevation, null, V.b_2.c(-1320157790, new StateCardContent(name, ctx, url, 1), composer), composer, 196608, 16);
                    // The two q(true) calls match the box and the column set up in this branch, in
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
