/*
 * Composable content that lays out a one-line bar inside a card: an outer row holding a leading
 * row with an action button and the title, and a trailing row with two fixed-size icon buttons.
 * Each row node goes through the same sequence: open with W(), create or reuse the node depending
 * on O_3, then set the measure policy, locals, key hash and modifier. The captured state is only
 * passed along. Scope, action state, activity and nav controller feed a TopBarAction of kind 2,
 * the navigator feeds a cached ActionLambda2, and url state, context and title feed a UrlAction.
 */
package app.screens;

import L.v1_2;

import android.content.Context;

import com.landrecord.rajasthanbhulekh.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    public final String title;
    public final h8.e_2 coroutineScope;
    public final N.b0_2 actionState;
    public final MainActivity activity;
    public final O1.E_2 navController;
    public final O5.v_2 webViewNavigator;
    public final N.b0_2 urlState;
    public final Context context;

    /**
     * Arguments are in field order. The title is both shown as text and handed to UrlAction.
     */
    public CardContent(String str, h8.e_2 scope, N.b0_2 state, MainActivity mainActivity, O1.E_2 navController, O5.v_2 navigator, N.b0_2 state2, Context context) {
        this.title = str;
        this.coroutineScope = scope;
        this.actionState = state;
        this.activity = mainActivity;
        this.navController = navController;
        this.webViewNavigator = navigator;
        this.urlState = state2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.x_2 cardScope = (z.x_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is emitted unless the changed bits masked with 81 equal 16 and composer.z() is
        // true. For example, changed 16 masks to 16 and defers to z(), while 17 masks to 17 and
        // always emits.
        if ((changed & 81) != 16 || !composer.z()) {
            Z.n_2 sizes = Z.n_2.u;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(sizes, 1.0F), 1);
            Z.h_2 verticalAlignment = Z.b_2.E;
            z.U_2 rowPolicy = z.T_2.a(z.k_2.f, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            N.m0_2 rowLocalMap = composer.m();
            Z.q_2 rowMaterialized = Z.a.d(composer, rowModifier);
            y0.n_2 constructor = y0.i.b;
            // Emit the outer row node
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            y0.h_2 setMeasurePolicy = y0.i.e;
            N.d_2.R(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.i.d;
            N.d_2.R(composer, setLocalMap, rowLocalMap);
            y0.h_2 setKeyHash = y0.i.f;
            // The key hash is written only for a newly created node (O_3) or when the stored value
            // read by I() differs, so an unchanged pass skips this write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                unnamed.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            N.d_2.R(composer, setModifier, rowMaterialized);
            z.b_2 arrangement = z.k_2.a;
            z.U_2 titlePolicy = z.T_2.a(arrangement, verticalAlignment, composer, 48);
            int titleKeyHash = composer.P;
            N.m0_2 titleLocalMap = composer.m();
            Z.q_2 titleMaterialized = Z.a.d(composer, sizes);
            // Emit the leading row with the first button and the title
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.R(composer, setMeasurePolicy, titlePolicy);
            N.d_2.R(composer, setLocalMap, titleLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                unnamed.k_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            N.d_2.R(composer, setModifier, titleMaterialized);
            // The leading button's callback is a new TopBarAction of kind 2 on every pass, with
            // its icon taken from BlogBarContent.topBarActionIcon.
            L.P_2.g(new TopBarAction(this.coroutineScope, this.actionState, this.activity, this.navController, 2), null, false, null, null, BlogBarContent.topBarActionIcon, composer, 196608, 30);
            // The title is drawn at size M(18) with weight M0.k_2.z.
            v1_2.b(this.title, null, g0.K_2.d(4280361249L), E4.b_2.M(18), null, M0.k_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the leading row so the trailing row becomes its sibling inside the outer row.
            composer.q(true);
            // The trailing row differs from the leading one only in alignment Z.b_2.D and flag 0.
            z.U_2 actionsPolicy = z.T_2.a(arrangement, Z.b_2.D, composer, 0);
            int actionsKeyHash = composer.P;
            N.m0_2 actionsLocalMap = composer.m();
            Z.q_2 actionsMaterialized = Z.a.d(composer, sizes);
            // Emit the trailing row with the action buttons
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.R(composer, setMeasurePolicy, actionsPolicy);
            N.d_2.R(composer, setLocalMap, actionsLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), actionsKeyHash)) {
                unnamed.k_2.o(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            N.d_2.R(composer, setModifier, actionsMaterialized);
            // S and the matching q(false) bracket the cached callback. A new ActionLambda2 of kind
            // 0 is built and stored with c0 only when f(navigator) reports a change or the slot
            // holds the N.l_2.a sentinel. Otherwise the stored instance is reused.
            composer.S(1954188834);
            O5.v_2 navigator = this.webViewNavigator;
            boolean changedNavigator = composer.f(navigator);
            Object remembered = composer.I();
            if (changedNavigator || remembered == N.l_2.a) {
                remembered = new ActionLambda2(0, navigator);
                composer.c0(remembered);
            }
            composer.q(false);
            // Both trailing buttons share this size of 36, applied through c_2.g.
            float buttonSize = 36;
            L.P_2.g((Function0) remembered, androidx.compose.foundation.layout.c_2.g(sizes, buttonSize), false, null, null, BlogBarContent.webViewNavigatorIcon, composer, 196656, 28);
            // Unlike the navigator button, the UrlAction is rebuilt on every pass from the url
            // state, context and title.
            L.P_2.g(new UrlAction(this.urlState, this.context, this.title), androidx.compose.foundation.layout.c_2.g(sizes, buttonSize), false, null, null, BlogBarContent.urlActionIcon, composer, 196656, 28);
            // The first true closes the trailing row and the second closes the outer row, matching
            // the two rows still open.
            composer.q(true);
            composer.q(true);
        } else {
            // When the skip test holds, composer.N() runs in place of the whole layout.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
