/*
 * Draws the inside of a state card as one row holding a bold number label, such as "1.", followed
 * by the item's name. It builds the row node by hand through the composer. It then emits the two
 * texts and closes the node with composer.q(true).
 */
package app.screens;

import L.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NumberedCardContent implements Function3 {
    public final int index;
    public final StateItem item;

    public NumberedCardContent(int i, StateItem stateItem) {
        this.index = i;
        this.item = stateItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.x_2 cardScope = (z.x_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Drawing is skipped only when the changed bits masked with 81 (64+16+1) equal 16 and
        // composer.z() is true.
        if (((intValue & 81) == 16 && composer.z()) == true) {
            composer.N();
        } else {
            Z.n_2 modifier = Z.n_2.u;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 12);
            Z.h_2 alignment = Z.b_2.E;
            z.U_2 measurePolicy = z.T_2.a(z.k_2.a, alignment, composer, 48);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.q_2 materialized = Z.a.d(composer, rowModifier);
            y0.n_2 factory = y0.i.b;
            composer.W();
            // When composer.O_3 is true, a new node is made from factory; otherwise f0() is
            // called. The R calls that follow then store the measure policy, the locals and the
            // modifier in that order.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            N.d_2.R(composer, y0.i.e, measurePolicy);
            N.d_2.R(composer, y0.i.d, locals);
            y0.h_2 setHash = y0.i.f;
            // The hash is written only for a new node or when composer.I() no longer holds it,
            // which avoids rewriting an unchanged value.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                unnamed.k_2.o(hash, composer, hash, setHash);
            }
            N.d_2.R(composer, y0.i.c, materialized);
            // The index is zero-based, so index 0 shows "1." and index 9 shows "10.".
            String s = (this.index + 1) + ".";
            long l = E4.b_2.M(16);
            M0.k_2 bold = M0.k_2.z;
            long color = g0.K_2.d(4278356177L);
            // Only the number label gets a spacing modifier; the name text gets none.
            v1_2.b(s, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 8, 0.0f, 11), color, l, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            v1_2.b(this.item.name, null, g0.K_2.d(4280361249L), E4.b_2.M(16), null, M0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
