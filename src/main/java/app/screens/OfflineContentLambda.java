/*
 * Supplies four composable bodies behind one Function3, chosen by caseIndex: an offline card with
 * an icon, two text lines and a retry button (cases 0 and 1), a button label (case 2), and a list
 * header row with a styled title and an icon button (other indices). Each body receives a scope
 * object, an N.p_2 composer and an Int of change flags, and rejects a null scope. It then either
 * calls composer.N() or emits its content. The three layout bodies open a node with composer.W(),
 * set policy, locals, key and modifier through N.d_2.R, emit children and finish with
 * composer.q(true).
 */
package app.screens;

import L.v1_2;
import L.x1_2;
import L.y1_2;

import blog.BlogFeedSingletons;

import com.google.android.gms.internal.ads.yC;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Offline and header content. caseIndex decides the type of the single captured value: LaunchAction
 * for 0, ViewModelClickAction for 1, String for 2 and N.b0_2 for every other index.
 */
public final class OfflineContentLambda implements Function3 {
  public final int caseIndex;

  public final Object capturedValue;

  public OfflineContentLambda(int caseIndex, Object capturedValue) {
    this.caseIndex = caseIndex;
    this.capturedValue = capturedValue;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    int caseIndex = this.caseIndex;
    Unit unit = Unit.INSTANCE;
    Object value = capturedValue;
    switch (caseIndex) {
      // Cases 0 and 1 match line for line except for the retry label and the type of the captured
      // click action, so any layout change must be made in both.
      case 0: {
        z.x_2 cardScope = (z.x_2) p0;
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // skip when the inputs are unchanged and the composer can skip
        if ((changed & 81) == 16 && composer.z()) {
          composer.N();
        } else {
          Z.n_2 modifier = Z.n_2.u;
          // b_2.f applies 24 to the base modifier Z.n_2.u, and this result, not the bare modifier,
          // is materialized for the column node.
          Z.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 24);
          Z.g_2 alignment = Z.b_2.H;
          z.w_2 columnPolicy = z.u_2.a(z.k_2.c, alignment, composer, 48);
          // The composite key is read before the node is opened so it can be compared with
          // composer.I() after policy and locals are set.
          int compositeKey = composer.P;
          N.m0_2 locals = composer.m();
          Z.q_2 materialized = Z.a.d(composer, padded);
          y0.j_2.t.getClass();
          y0.n_2 nodeFactory = y0.i.b;
          composer.W();
          // composer.O_3 chooses between creating the node from nodeFactory and calling
          // composer.f0(); the same flag later forces the key setter to run.
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.f0();
          }

          N.d_2.R(composer, y0.i.e, columnPolicy);
          N.d_2.R(composer, y0.i.d, locals);
          y0.h_2 setKey = y0.i.f;
          // The key setter runs when O_3 is set or when composer.I() differs from compositeKey;
          // Intrinsics.areEqual compares the boxed key with the stored Object, so an equal key
          // skips the call.
          if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            unnamed.k_2.o(compositeKey, composer, compositeKey, setKey);
          }

          N.d_2.R(composer, y0.i.c, materialized);
          m0.e_2 icon = O4.b_2.v();
          long tint = g0.K_2.d(4278356177L);
          L.Z_2.b(icon, "No Internet", androidx.compose.foundation.layout.c_2.g(modifier, 48), tint, composer, 3504, 0);
          // The same 16 goes before the heading and before the retry button, while 8 separates the
          // two text lines.
          float spacing = 16;
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
          v1_2.b("No Internet Connection", null, 0L, E4.b_2.M(18), null, M0.k_2.z, null, 0L, null,
              new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
          v1_2.b("Please check your connection and try again", null, 0L, E4.b_2.M(14), null, null, null,
              0L, null, new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130550);
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
          V.a retryContent = BlogEffect.offlineRetryLabel;
          // The cast to LaunchAction happens only when this branch emits, so a wrongly typed
          // captured value surfaces here and not on skipped passes.
          L.P_2.a((LaunchAction) value, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
          // Ends the node block begun by composer.W(), so new children of the card must be added
          // before this call.
          composer.q(true);
        }

        return unit;
      }
      case 1: {
        z.x_2 cardScope = (z.x_2) p0;
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 81) == 16 && composer.z()) {
          composer.N();
        } else {
          Z.n_2 modifier = Z.n_2.u;
          Z.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 24);
          Z.g_2 alignment = Z.b_2.H;
          z.w_2 columnPolicy = z.u_2.a(z.k_2.c, alignment, composer, 48);
          int compositeKey = composer.P;
          N.m0_2 locals = composer.m();
          Z.q_2 materialized = Z.a.d(composer, padded);
          y0.j_2.t.getClass();
          y0.n_2 nodeFactory = y0.i.b;
          composer.W();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.f0();
          }

          N.d_2.R(composer, y0.i.e, columnPolicy);
          N.d_2.R(composer, y0.i.d, locals);
          y0.h_2 setKey = y0.i.f;
          if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            unnamed.k_2.o(compositeKey, composer, compositeKey, setKey);
          }

          N.d_2.R(composer, y0.i.c, materialized);
          m0.e_2 icon = O4.b_2.v();
          long tint = g0.K_2.d(4278356177L);
          L.Z_2.b(icon, "No Internet", androidx.compose.foundation.layout.c_2.g(modifier, 48), tint, composer, 3504, 0);
          float spacing = 16;
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
          v1_2.b("No Internet Connection", null, 0L, E4.b_2.M(18), null, M0.k_2.z, null, 0L, null,
              new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
          v1_2.b("Please check your connection and try again", null, 0L, E4.b_2.M(14), null, null, null,
              0L, null, new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130550);
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
          // Only this label and the ViewModelClickAction cast below differ from case 0.
          V.a retryContent = BlogBarContent.statesOfflineRetryLabel;
          L.P_2.a((ViewModelClickAction) value, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
          composer.q(true);
        }

        return unit;
      }
      case 2: {
        z.V_2 buttonScope = (z.V_2) p0;
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 81) == 16 && composer.z()) {
          composer.N();
        } else {
          // The label joins "Open ", the captured String and a fixed suffix through yC.l; a
          // captured "X" gives "Open X" followed by that suffix. No node is opened here, so no
          // closing composer.q call follows.
          v1_2.b(yC.l(new StringBuilder("Open "), (String) value, " Bhu Naksha"), null, 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return unit;
      }
      default: {
        A.d_2 itemScope = (A.d_2) p0;
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The test is the negation of the other cases: content is emitted unless the masked flags
        // equal 16 and composer.z() is true, and composer.N() sits in the else branch.
        if ((changed & 81) != 16 || !composer.z()) {
          Z.q_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(Z.n_2.u,
              1.0F), 0.0F, 8, 1);
          // Unlike the card bodies, the header lays out a row from z.T_2.a with flag 54, then runs
          // the same node set-up sequence.
          z.U_2 rowPolicy = z.T_2.a(z.k_2.f, Z.b_2.E, composer, 54);
          int compositeKey = composer.P;
          N.m0_2 locals = composer.m();
          Z.q_2 materialized = Z.a.d(composer, headerModifier);
          y0.j_2.t.getClass();
          y0.n_2 nodeFactory = y0.i.b;
          composer.W();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.f0();
          }

          N.d_2.R(composer, y0.i.e, rowPolicy);
          N.d_2.R(composer, y0.i.d, locals);
          y0.h_2 setKey = y0.i.f;
          if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            unnamed.k_2.o(compositeKey, composer, compositeKey, setKey);
          }

          N.d_2.R(composer, y0.i.c, materialized);
          // header text built from three styled spans
          H0.c_2 titleBuilder = new H0.c_2();
          // titleText is the builder's own StringBuilder, and append returns that same object, so
          // afterPrefix and afterSeparator refer to one buffer.
          StringBuilder titleText = titleBuilder.u;
          long accentColor = g0.t_2.f_2;
          M0.k_2 fontWeight = M0.k_2.z;
          M0.m_2 fontFamily = M0.r_2.b;
          // Each span index from titleBuilder.d is closed with titleBuilder.c in a finally block,
          // so the span closes even if append throws. The three spans give "Rj  - Land Info", with
          // two spaces before the dash; the outer parts use accentColor and the dash uses
          // g0.t_2.d, all with the same weight and family.
          int firstSpan = titleBuilder.d(new H0.C_2(accentColor, 0L, fontWeight, null, null, fontFamily, null,
              0L, null, null, null, 0L, null, null, 65498));
          StringBuilder afterPrefix;
          try {
            afterPrefix = titleText.append("Rj ");
          } finally {
            titleBuilder.c(firstSpan);
          }

          int secondSpan = titleBuilder.d(new H0.C_2(g0.t_2.d, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
              null, 65498));
          StringBuilder afterSeparator;
          try {
            afterSeparator = afterPrefix.append(" - ");
          } finally {
            titleBuilder.c(secondSpan);
          }

          int thirdSpan = titleBuilder.d(new H0.C_2(accentColor, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
              null, 65498));
          try {
            afterSeparator.append("Land Info");
          } finally {
            titleBuilder.c(thirdSpan);
          }

          H0.f title = titleBuilder.e();
          H0.L_2 titleStyle = ((x1_2) composer.k(y1_2.a)).g;
          v1_2.c(title, null, g0.t_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              titleStyle, composer, 384, 0);
          // Between composer.S(421159768) and composer.q(false), a StateToggleAction over the
          // captured N.b0_2 with index 6 is created only when composer.I() returns the N.l_2.a
          // marker, and is then passed to composer.c0. Otherwise the object I() returned is cast
          // to Function0, which throws if it is of another type.
          composer.S(421159768);
          Object cached = composer.I();
          if (cached == N.l_2.a) {
            cached = new StateToggleAction((N.b0_2) value, 6);
            composer.c0(cached);
          }

          Function0 onClick = (Function0) cached;
          composer.q(false);
          // The icon button uses onClick and BlogFeedSingletons.headerIconContent; the
          // composer.q(true) after it ends the header row node.
          L.P_2.g(onClick, null, false, null, null, BlogFeedSingletons.headerIconContent, composer, 196614, 30);
          composer.q(true);
        } else {
          composer.N();
        }

        return unit;
      }
    }
  }
}
