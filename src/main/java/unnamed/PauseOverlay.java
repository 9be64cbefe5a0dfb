/*
 * Draws a pause screen through composer calls, with one class filling two roles picked by mode.
 * Mode 0 draws a column holding a PAUSED title and three full-width buttons. Any other mode draws
 * a dimmed full-screen box with a card, and passes a fresh PauseOverlay in mode 0 as the card's
 * content. The resume button flips playerPosition through StateToggleAction, the new-game button
 * runs ResetGameState over the shared states, and the exit button calls onResume through
 * NavigateAction. Both dimensions and every state reference are carried unchanged into the inner
 * instance.
 */
package unnamed;

import H0.L_2;

import L.F_2;
import L.G_2;
import L.H_2;
import L.J;
import L.P_2;
import L.v1_2;
import L.y_2;

import N.V_2;
import N.X0_2;
import N.b0_2;
import N.m0_2;

import O1.E_2;

import app.screens.StateToggleAction;

import g0.K_2;

import z.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PauseOverlay implements Function3 {
    public final int mode;
    /**
     * pauseWidth and pauseHeight reach ResetGameState as its screen width and height, so a new
     * game places the player at half this width and 300 above this height.
     */
    public final float pauseWidth;
    public final float pauseHeight;
    public final b0_2 playerPosition;
    public final b0_2 obstacles;
    public final b0_2 powerUps;
    public final b0_2 particles;
    public final b0_2 score;
    public final b0_2 gameSpeed;
    public final b0_2 highScore;
    public final b0_2 hasUsedAdContinue;
    public final b0_2 gameState;
    public final E_2 onResume;

    public PauseOverlay(float pauseWidth, float pauseHeight,
                        b0_2 playerPosition, b0_2 obstacles, b0_2 powerUps, b0_2 particles,
                        b0_2 score, b0_2 gameSpeed, b0_2 highScore, b0_2 hasUsedAdContinue,
                        b0_2 gameState, E_2 onResume, int mode) {
        this.mode = mode;
        this.pauseWidth = pauseWidth;
        this.pauseHeight = pauseHeight;
        this.playerPosition = playerPosition;
        this.obstacles = obstacles;
        this.powerUps = powerUps;
        this.particles = particles;
        this.score = score;
        this.gameSpeed = gameSpeed;
        this.highScore = highScore;
        this.hasUsedAdContinue = hasUsedAdContinue;
        this.gameState = gameState;
        this.onResume = onResume;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Z.n_2 item = Z.n_2.u;
        switch (this.mode) {
            case 0:
                {
                    // Card content: title and the resume, new game and exit buttons
                    N.p_2 composer = (N.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Worked mask: a changed value of 16 or 18 both give 16 after the & with 81,
                    // because bit 1 lies outside the mask. In that case, if composer.z() is also
                    // true, only composer.N() runs and no title or buttons are emitted on this
                    // pass.
                    if ((changed & 81) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(item, 24);
                        Z.g_2 horizontalAlignment = Z.b_2.H;
                        z.b_2 verticalArrangement = z.k_2.a;
                        z.w_2 measurePolicy = z.u_2.a(new z.h_2(16), horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Z.q_2 materializedModifier = Z.a.d(composer, paddedModifier);
                        y0.n_2 nodeFactory = y0.i.b;
                        // The node is opened by W(). It is created through nodeFactory only when
                        // composer.O_3 is set, and otherwise reused via f0(). Its measure policy,
                        // local map, key hash and modifier are written in that order before any
                        // child is emitted, and composer.q(true) at the end closes it.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.R(composer, y0.i.e, measurePolicy);
                        N.d_2.R(composer, y0.i.d, localMap);
                        y0.h_2 setKeyHash = y0.i.f;
                        // The key hash is written again only in the O_3 case or when the stored
                        // value and the hash differ under Intrinsics.areEqual.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            unnamed.k_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, y0.i.c, materializedModifier);
                        X0_2 colorSchemeLocal = J.a;
                        v1_2.b("PAUSED", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new L_2(((H_2) composer.k(colorSchemeLocal)).a_2, E4.b_2.M(36), M0.k_2.A, null, 0L, null, null, 0, 0L,
                                16777208), composer, 6, 0, 65534);
                        // The resume action is built once and cached in the composer. When
                        // composer.I() returns the empty marker N.l_2.a, a StateToggleAction over
                        // playerPosition is built and stored with c0, and later passes reuse the
                        // stored object. composer.S with a fixed key and composer.q(false) bracket
                        // this lookup.
                        composer.S(-359314451);
                        Object resumeAction = composer.I();
                        V_2 emptyMarker = N.l_2.a;
                        b0_2 playerPosition = this.playerPosition;
                        if (resumeAction == emptyMarker) {
                            resumeAction = new StateToggleAction(playerPosition, 10);
                            composer.c0(resumeAction);
                        }
                        Function0 onClick = (Function0) resumeAction;
                        composer.q(false);
                        Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(item, 1.0F);
                        N_2 contentPadding = y_2.a;
                        // The three buttons share the same layout: full width from c_2.b(item,
                        // 1.0F) and colours from y_2.a. They differ only in the scheme colour (a_2
                        // for resume, f for new game, w for exit), the MenuButtonStyles entry and
                        // the flag argument (805306422 here, 805306416 for the other two).
                        P_2.a(onClick, fullWidth, false, null, y_2.a(((H_2) composer.k(colorSchemeLocal)).a_2, 0L, composer, 14), null, null, null, null,
                                MenuButtonStyles.resumeButtonStyle, composer, 805306422, 492);
                        composer.S(-359299340);
                        float pauseWidth = this.pauseWidth;
                        boolean widthChanged = composer.c(pauseWidth);
                        float pauseHeight = this.pauseHeight;
                        // The new-game action is rebuilt when either composer.c call returns true
                        // for the width or height, or when nothing is cached yet. Otherwise the
                        // ResetGameState stored on an earlier pass is reused.
                        boolean invalid = widthChanged | composer.c(pauseHeight);
                        Object newGameAction = composer.I();
                        if (invalid || newGameAction == emptyMarker) {
                            newGameAction = new ResetGameState(pauseWidth, pauseHeight, this.obstacles, this.powerUps, this.particles,
                                    this.score, this.gameSpeed, this.highScore, playerPosition, this.hasUsedAdContinue, this.gameState);
                            composer.c0(newGameAction);
                        }
                        Function0 onAction = (Function0) newGameAction;
                        composer.q(false);
                        P_2.a(onAction, androidx.compose.foundation.layout.c_2.b(item, 1.0F), false, null,
                                y_2.a(((H_2) composer.k(colorSchemeLocal)).f, 0L, composer, 14), null, null, null, null,
                                MenuButtonStyles.newGameButtonStyle, composer, 805306416, 492);

                        // The exit action is not cached: every pass through this branch builds a
                        // new NavigateAction wrapping onResume.
                        P_2.a(new app.screens.NavigateAction(this.onResume, 9), androidx.compose.foundation.layout.c_2.b(item, 1.0F), false, null,
                                y_2.a(((H_2) composer.k(colorSchemeLocal)).w, 0L, composer, 14), null, null, null, null,
                                MenuButtonStyles.exitButtonStyle, composer, 805306416, 492);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Dimmed full-screen backdrop with the pause card in its center
                    N.p_2 composer = (N.p_2) o2;
                    // The backdrop colour is built by g0.t_2.b from 0.75F and g0.t_2.b, with
                    // K_2.a_2 passed alongside it. Unlike mode 0, this branch never checks the
                    // changed flags, so it emits its content on every call.
                    Z.q_2 backdrop = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b,
                            g0.t_2.b(0.75F, g0.t_2.b), K_2.a_2);
                    w0.H_2 measurePolicy = z.o_2.e(Z.b_2.y, false);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a.d(composer, backdrop);
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.R(composer, y0.i.e, measurePolicy);
                    N.d_2.R(composer, y0.i.d, localMap);
                    y0.h_2 setKeyHash = y0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        unnamed.k_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.R(composer, y0.i.c, materializedModifier);

                    Z.q_2 cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(item, 24),
                            0.8F);
                    F_2 cardColors = P_2.l(g0.t_2.b(0.95F, ((H_2) composer.k(J.a)).p), composer, 0);
                    G_2 cardElevation = P_2.m(8, composer, 62);
                    P_2.b(cardModifier, null, cardColors, cardElevation, null,
                            V.b_2.c(-428910182, new PauseOverlay(this.pauseWidth, this.pauseHeight, this.playerPosition, this.obstacles,
                                    this.powerUps, this.particles, this.score, this.gameSpeed, this.highScore, this.hasUsedAdContinue,
                                    this.gameState, this.onResume, 0), composer),
                            composer, 196614, 18);
                    composer.q(true);
                    return unit;
                }
        }
    }
}
