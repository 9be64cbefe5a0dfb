/*
 * Holds three composable content lambdas, with caseIndex set by whichever constructor runs: 0
 * draws an error card, 1 fills a dropdown menu and 2 draws the blog list screen. The constructors
 * store their arguments in different fields, so stateDelegate, contentTarget and extraState mean
 * something different in each case, and invoke casts them to match. Each case keeps its click or
 * list-content lambda in the composer and rebuilds it only when f() reports a changed input or the
 * slot holds the N.l_2.a sentinel. Case 0 wires a ClickAction, case 1 a MenuItemSelectAction for
 * each item, and case 2 a LazyListContent.
 */
package app.screens;

import java.util.List;

import blog.BlogItemContent;
import blog.BlogScreenState;
import app.search.SearchViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent2 implements Function3 {
    public final int caseIndex;
    public final N.b0_2 stateDelegate;
    public final Object contentTarget;
    public final Object extraState;

    /**
     * Case 2. stateDelegate is the state passed to LazyListContent, contentTarget is the nav
     * graph, and extraState is the screen state compared with READY.
     */
    public ComposeContent2(N.b0_2 state, AppNavGraph navGraph, N.b0_2 screenState, SearchViewModel blogSearch) {
        this.caseIndex = 2;
        this.stateDelegate = state;
        this.contentTarget = navGraph;
        this.extraState = screenState;
    }

    /**
     * Case 0. contentTarget is the navigator, stateDelegate holds the message text shown in the
     * card, and extraState is the flag that ClickAction case 0 resets.
     */
    public ComposeContent2(O5.v_2 webViewNavigator, N.b0_2 state, N.b0_2 showErrorState) {
        this.caseIndex = 0;
        this.contentTarget = webViewNavigator;
        this.stateDelegate = state;
        this.extraState = showErrorState;
    }

    /**
     * Case 1. contentTarget is the list of item strings, extraState is the selection callback, and
     * stateDelegate is passed to each MenuItemSelectAction.
     */
    public ComposeContent2(List items, Function1 onSelect, N.b0_2 state) {
        this.caseIndex = 1;
        this.contentTarget = items;
        this.extraState = onSelect;
        this.stateDelegate = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        N.b0_2 state = this.stateDelegate;
        Object extra = this.extraState;
        Object target = this.contentTarget;
        N.V_2 empty = N.l_2.a;
        switch (this.caseIndex) {
            case 0:
                z.x_2 cardScope = (z.x_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the other content lambdas: flags & 81 == 16 together with z()
                // true means N() is called and nothing is emitted.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Z.n_2 modifier = Z.n_2.u;
                    float padding = 16;
                    // The column is inset by 16 on every side, and its children are aligned with
                    // Z.b_2.H.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                    Z.g_2 horizontalAlignment = Z.b_2.H;
                    z.w_2 columnPolicy = z.u_2.a(z.k_2.c, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, paddedModifier);
                    y0.j_2.t.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.R(composer, y0.i.e, columnPolicy);
                    N.d_2.R(composer, y0.i.d, localMap);
                    y0.h_2 setCompositeKeyHash = y0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        unnamed.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.R(composer, y0.i.c, materialized);
                    M0.k_2 fontWeight = M0.k_2.z;
                    // A fixed heading is drawn at size 18 with weight M0.k_2.z, followed by an
                    // 8-unit spacer.
                    L.v1_2.b("Error loading page", null, 0L, E4.b_2.M(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // state must hold a String; any other type makes this cast throw. The message
                    // is followed by a 16-unit spacer before the button.
                    L.v1_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    composer.S(-1488866574);
                    O5.v_2 webViewNavigator = (O5.v_2) target;
                    boolean navigatorChanged = composer.f(webViewNavigator);
                    Object rememberedValue = composer.I();
                    // The ClickAction is rebuilt whenever f(webViewNavigator) returns true, so the
                    // retry button always acts on the navigator passed in this run.
                    if (navigatorChanged || rememberedValue == empty) {
                        rememberedValue = new ClickAction(webViewNavigator, 0, (N.b0_2) extra);
                        composer.c0(rememberedValue);
                    }
                    Function0 onRetry = (Function0) rememberedValue;
                    composer.q(false);
                    // onRetry and ComposeUi.backHandler are passed to L.P_2.g as its click action
                    // and its content.
                    L.P_2.g(onRetry, null, false, null, null, ComposeUi.backHandler, composer, 196608, 30);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                z.x_2 menuScope = (z.x_2) scope;
                N.p_2 menuComposer = (N.p_2) composerArg;
                int menuChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((menuChanged & 81) == 16 && menuComposer.z()) {
                    menuComposer.N();
                } else {
                    // Each string gets its own item, duplicates included. An empty list draws no
                    // items.
                    for (String str : (List<String>) target) {
                        V.a itemText = V.b_2.c(159978035, new BlogItemContent(0, str), menuComposer);
                        menuComposer.S(2130725938);
                        Function1 onSelect = (Function1) extra;
                        // The bitwise | runs both f() calls on every pass, so the check on str
                        // still happens when onSelect has already changed.
                        boolean selectChanged = menuComposer.f(onSelect) | menuComposer.f(str);
                        Object rememberedItem = menuComposer.I();
                        if (selectChanged || rememberedItem == empty) {
                            rememberedItem = new MenuItemSelectAction(onSelect, str, state);
                            menuComposer.c0(rememberedItem);
                        }
                        Function0 onClick = (Function0) rememberedItem;
                        menuComposer.q(false);
                        float horizontal = 16;
                        float vertical = 8;
                        // Each item is padded by 16 horizontally and 8 vertically.
                        L.P_2.e(itemText, onClick, null, null, null, false, null, new z.N_2(horizontal, vertical, horizontal, vertical), null, menuComposer, 12582918);
                    }
                }
                return Unit.INSTANCE;
            default:
                z.M_2 paddingValues = (z.M_2) scope;
                N.b0_2 screenState = (N.b0_2) extra;
                N.p_2 screenComposer = (N.p_2) composerArg;
                int screenChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 14 are zero, f(paddingValues) adds 4 if the value changed and 2 if
                // not, and the result is then masked with 91. Example: flags 0 and an unchanged
                // value give 2, and 2 & 91 = 2, not 18, so the list is built. Flags 18 keep 18 and
                // lead to the z() check.
                if ((((screenChanged & 14) == 0 ? (screenComposer.f(paddingValues) ? 4 : 2) | screenChanged : screenChanged) & 91) == 18 && screenComposer.z()) {
                    screenComposer.N();
                } else if (Intrinsics.areEqual((BlogScreenState) screenState.getValue(), BlogScreenState.READY)) {
                    screenComposer.S(-1283484458);
                    // The list fills its space and is inset by the padding values supplied by the
                    // screen scaffold.
                    Z.q_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    float f = 16;
                    z.N_2 contentPadding = new z.N_2(f, f, f, f);
                    z.b_2 topArrangement = z.k_2.a;
                    // Items get 16 of padding on every side of the content and 12 of spacing
                    // between them.
                    z.h_2 itemSpacing = new z.h_2(12);
                    screenComposer.S(512796045);
                    boolean stateChanged = screenComposer.f(state);
                    AppNavGraph navGraph = (AppNavGraph) target;
                    // The bitwise | again runs both f() calls, so a change in either the state or
                    // the nav graph rebuilds LazyListContent.
                    boolean contentChanged = stateChanged | screenComposer.f(navGraph);
                    Object rememberedContent = screenComposer.I();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new LazyListContent(state, 1, navGraph);
                        screenComposer.c0(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    screenComposer.q(false);
                    B8.b_2.d(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, screenComposer, 24960, 234);
                    screenComposer.q(false);
                } else {
                    screenComposer.S(512770029);
                    screenComposer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
