/*
 * Supplies four composable bodies behind one Function3, chosen by caseIndex: two error cards with
 * a captured message and a retry button (cases 0 and 1), a top-bar action shown only while
 * BlogContent.unwrapState returns false (case 2), and a list item with a "Featured" row and a lazy
 * list (other indices). Each body gets a scope, an N.p_2 composer and an Int of change flags,
 * rejects a null scope, and either calls composer.N() or emits. capturedValue and capturedCallback
 * change type per case, so the creator must pair them with the right index.
 */
package app.screens;

import L.v1_2;
import L.x1_2;
import L.y1_2;

import N.X0_2;

import app.blog.BlogContent;
import blog.BlogFeedSingletons;
import blog.BlogListSingletons;
import app.blog.BlogViewModel;
import blog.BlogSuccessState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenItemLambda implements Function3 {
  public final int caseIndex;

  public final Object capturedValue;

  public final Object capturedCallback;

  public ScreenItemLambda(Object capturedValue, int caseIndex, Object capturedCallback) {
    this.caseIndex = caseIndex;
    this.capturedValue = capturedValue;
    this.capturedCallback = capturedCallback;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    Z.n_2 modifier = Z.n_2.u;
    Unit unit = Unit.INSTANCE;
    Object value = capturedValue;
    Object callback = capturedCallback;
    switch (caseIndex) {
      // Case 0 needs a String message and a LaunchAction; case 1 a String and a
      // ViewModelClickAction; case 2 an N.b0_2 and a BlogViewModel; the default a BlogViewModel
      // and an O1.E_2.
      case 0: {
        z.x_2 cardScope = (z.x_2) p0;
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // skip when the inputs are unchanged and the composer can skip
        if ((changed & 81) == 16 && composer.z()) {
          composer.N();
        } else {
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
          // Unlike the offline card in OfflineContentLambda, the icon here comes from G7.B_2.w
          // with tint g0.t_2.f_2, and the body line is the captured message instead of fixed text.
          m0.e_2 icon = G7.B_2.w();
          long tint = g0.t_2.f_2;
          L.Z_2.b(icon, "Error", androidx.compose.foundation.layout.c_2.g(modifier, 48), tint, composer, 3504, 0);
          float spacing = 16;
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
          v1_2.b("Error Loading Data", null, 0L, E4.b_2.M(18), null, M0.k_2.z, null, 0L, null,
              new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
          long bodySize = E4.b_2.M(14);
          S0.i textAlign = new S0.i(3);
          // A non-String captured value throws ClassCastException here, after the icon and heading
          // have already been emitted.
          v1_2.b((String) value, null, 0L, bodySize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
              composer, 3072, 0, 130550);
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
          V.a retryContent = BlogEffect.dataRetryLabel;
          L.P_2.a((LaunchAction) callback, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
          composer.q(true);
        }

        return unit;
      }
      // Case 1 repeats case 0 except for the heading text, the retry label and the
      // ViewModelClickAction type, so layout edits belong in both.
      case 1: {
        z.x_2 cardScope = (z.x_2) p0;
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 81) == 16 && composer.z()) {
          composer.N();
        } else {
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
          m0.e_2 icon = G7.B_2.w();
          long tint = g0.t_2.f_2;
          L.Z_2.b(icon, "Error", androidx.compose.foundation.layout.c_2.g(modifier, 48), tint, composer, 3504, 0);
          float spacing = 16;
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
          v1_2.b("Error Loading States", null, 0L, E4.b_2.M(18), null, M0.k_2.z, null, 0L, null,
              new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
          long bodySize = E4.b_2.M(14);
          S0.i textAlign = new S0.i(3);
          v1_2.b((String) value, null, 0L, bodySize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
              composer, 3072, 0, 130550);
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
          V.a retryContent = BlogBarContent.statesRetryLabel;
          L.P_2.a((ViewModelClickAction) callback, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
          composer.q(true);
        }

        return unit;
      }
      case 2: {
        z.V_2 rowScope = (z.V_2) p0;
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((changed & 81) == 16 && composer.z()) {
          composer.N();
        } else if (!BlogContent.unwrapState((N.b0_2) value)) {
          L.P_2.g(new ActionLambda2(2, (BlogViewModel) callback), null, false, null, null, BlogListSingletons.actionIcon,
              composer, 196608, 30);
        }

        return unit;
      }
      default: {
        A.d_2 itemScope = (A.d_2) p0;
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.z()) {
          composer.N();
        } else {
          // The item is a column holding a row and then the list; the column uses Z.b_2.G with
          // flag 0 and the bare modifier.
          z.w_2 columnPolicy = z.u_2.a(z.k_2.c, Z.b_2.G, composer, 0);
          int compositeKey = composer.P;
          N.m0_2 locals = composer.m();
          Z.q_2 materialized = Z.a.d(composer, modifier);
          y0.j_2.t.getClass();
          y0.n_2 nodeFactory = y0.i.b;
          composer.W();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.f0();
          }

          // The four setters are kept in locals because the nested row node below reuses them,
          // along with nodeFactory.
          y0.h_2 setPolicy = y0.i.e;
          N.d_2.R(composer, setPolicy, columnPolicy);
          y0.h_2 setLocals = y0.i.d;
          N.d_2.R(composer, setLocals, locals);
          y0.h_2 setKey = y0.i.f;
          if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            unnamed.k_2.o(compositeKey, composer, compositeKey, setKey);
          }

          y0.h_2 setModifier = y0.i.c;
          N.d_2.R(composer, setModifier, materialized);
          Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
          z.U_2 rowPolicy = z.T_2.a(z.k_2.f, Z.b_2.E, composer, 54);
          // The row reads its own key and locals before its composer.W() and compares rowKey, not
          // the column's key, with composer.I().
          int rowKey = composer.P;
          N.m0_2 rowLocals = composer.m();
          Z.q_2 rowMaterialized = Z.a.d(composer, rowModifier);
          composer.W();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.f0();
          }

          N.d_2.R(composer, setPolicy, rowPolicy);
          N.d_2.R(composer, setLocals, rowLocals);
          if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKey)) {
            unnamed.k_2.o(rowKey, composer, rowKey, setKey);
          }

          N.d_2.R(composer, setModifier, rowMaterialized);
          v1_2.b("Featured", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((x1_2) composer.k(y1_2.a)).e, composer, 6, 0, 65534);
          O1.E_2 navController = (O1.E_2) callback;
          // The button navigates through a NavigateAction over the captured O1.E_2 with index 7;
          // the same controller is later handed to LazyListContent.
          NavigateAction featuredAction = new NavigateAction(navController, 7);
          z.N_2 contentPadding = L.y_2.a;
          X0_2 colorSchemeLocal = L.J.a;
          long schemeColor = ((L.H_2) composer.k(colorSchemeLocal)).a_2;
          // Inside the composer.T(-1402274782) and composer.q(false) pair, g0.t_2.i fills the
          // first, third and fourth arguments of .a, and the scheme's a_2 fills the second.
          composer.T(-1402274782);
          long buttonColor = g0.t_2.i;
          L.x_2 buttonColors = L.y_2.c((L.H_2) composer.k(colorSchemeLocal)).a(buttonColor, schemeColor, buttonColor, buttonColor);
          composer.q(false);
          L.P_2.j(featuredAction, null, false, null, buttonColors, null, null, null, null, BlogFeedSingletons.featuredButtonContent,
              composer, 805306368, 494);
          // This composer.q(true) ends the row and the later one ends the column, so the list
          // below is a child of the column, not the row.
          composer.q(true);
          BlogViewModel viewModel = (BlogViewModel) value;
          // only the loaded state is rendered; any other state is unexpected
          if (!(N.d_2.v(viewModel.uiState, composer, 8).getValue() instanceof BlogSuccessState)) {
            composer.S(421284755);
            composer.q(false);
            throw new NoWhenBranchMatchedException();
          }

          composer.S(175990462);
          z.h_2 arrangement = new z.h_2(16);
          float gap = 4;
          // The list gets four equal values of 4 in z.N_2 and a z.h_2 of 16, and its items come
          // from LazyListContent with index 2 over the view model and the controller.
          B8.b_2.e(null, null, new z.N_2(gap, gap, gap, gap), false, arrangement, null, null, false,
              new LazyListContent(viewModel, 2, navController), composer, 24960);
          // This composer.q(false) pairs with composer.S(175990462); the composer.q(true) after it
          // ends the column.
          composer.q(false);
          composer.q(true);
        }

        return unit;
      }
    }
  }
}
