/*
 * Paints one frame of the game onto the draw scope given to invoke. The constructor captures a
 * text measurer, a scale, a pulse animation, a theme colour list and state holders for obstacles,
 * power-ups, particles, player position, scores, game state, pause and shield. invoke reads each
 * holder once and then paints in layers: scrolling stars, particles, power-ups with glow,
 * obstacles, the player and shield, the score text, and an overlay chosen by game state. Later
 * layers cover earlier ones, so moving a block changes what ends up on top.
 */
package unnamed;

import H0.J;
import H0.L_2;

import N.W0_2;
import N.b0_2;

import android.graphics.Path;
import android.graphics.RectF;

import g0.K_2;

import java.util.Iterator;
import java.util.List;

import u.F_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing is kept between calls; each invoke redraws the whole frame from the captured holders.
 */
public final class GameCanvasDrawer implements Function1 {
    /**
     * Entries 0 and 1 are read on every frame in which the player is drawn, so the list must hold
     * at least two entries or List.get throws IndexOutOfBoundsException.
     */
    public final List $currentTheme;
    public final b0_2 $gameState$delegate;
    public final b0_2 $highScore$delegate;
    public final b0_2 $isPaused$delegate;
    public final b0_2 $obstacles$delegate;
    public final b0_2 $particles$delegate;
    public final b0_2 $playerPosition$delegate;
    public final b0_2 $playerShield$delegate;
    public final b0_2 $powerUps$delegate;
    public final b0_2 $score$delegate;
    public final b0_2 $shieldTimeLeft$delegate;
    public final J $textMeasurer;
    /**
     * Multiplies the current pulse value to give the player radius; for example, scale 30 and
     * pulse 1.2 give radius 36.
     */
    public final float $scale;
    public final F_2 $pulseValue;

    public GameCanvasDrawer(J textMeasurer, float scale, F_2 pulseValue, List currentTheme, b0_2 obstacles, b0_2 powerUps, b0_2 particles, b0_2 playerPosition, b0_2 score, b0_2 highScore, b0_2 gameState, b0_2 isPaused, b0_2 playerShield, b0_2 shieldTimeLeft) {
        this.$textMeasurer = textMeasurer;
        this.$scale = scale;
        this.$pulseValue = pulseValue;
        this.$currentTheme = currentTheme;
        this.$obstacles$delegate = obstacles;
        this.$powerUps$delegate = powerUps;
        this.$particles$delegate = particles;
        this.$playerPosition$delegate = playerPosition;
        this.$score$delegate = score;
        this.$highScore$delegate = highScore;
        this.$gameState$delegate = gameState;
        this.$isPaused$delegate = isPaused;
        this.$playerShield$delegate = playerShield;
        this.$shieldTimeLeft$delegate = shieldTimeLeft;
    }

    @Override
    public final Object invoke(Object receiver) {
        i0.d_2 drawScope = (i0.d_2) receiver;
        J textMeasurer = this.$textMeasurer;
        Intrinsics.checkNotNullParameter(textMeasurer, "$textMeasurer");
        F_2 pulseValue = this.$pulseValue;
        Intrinsics.checkNotNullParameter(pulseValue, "$pulseValue");
        List currentTheme = this.$currentTheme;
        Intrinsics.checkNotNullParameter(currentTheme, "$currentTheme");
        W0_2 obstaclesState = this.$obstacles$delegate;
        Intrinsics.checkNotNullParameter(obstaclesState, "$obstacles$delegate");
        W0_2 powerUpsState = this.$powerUps$delegate;
        Intrinsics.checkNotNullParameter(powerUpsState, "$powerUps$delegate");
        W0_2 particlesState = this.$particles$delegate;
        Intrinsics.checkNotNullParameter(particlesState, "$particles$delegate");
        W0_2 playerPositionState = this.$playerPosition$delegate;
        Intrinsics.checkNotNullParameter(playerPositionState, "$playerPosition$delegate");
        W0_2 scoreState = this.$score$delegate;
        W0_2 highScoreState = this.$highScore$delegate;
        Intrinsics.checkNotNullParameter(highScoreState, "$highScore$delegate");
        W0_2 gameStateState = this.$gameState$delegate;
        W0_2 isPausedState = this.$isPaused$delegate;
        W0_2 playerShieldState = this.$playerShield$delegate;
        Intrinsics.checkNotNullParameter(playerShieldState, "$playerShield$delegate");
        W0_2 shieldTimeLeftState = this.$shieldTimeLeft$delegate;
        Intrinsics.checkNotNullParameter(shieldTimeLeftState, "$shieldTimeLeft$delegate");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Each value is read once here and only these locals are used below, so a single call
        // never mixes two readings of the same holder.
        List obstacles = (List) obstaclesState.getValue();
        List powerUps = (List) powerUpsState.getValue();
        List particles = (List) particlesState.getValue();
        long playerPosition = ((f0.c_2) playerPositionState.getValue()).a;
        float playerRadius = this.$scale * ((Number) pulseValue.x.getValue()).floatValue();
        int score = ((Number) scoreState.getValue()).intValue();
        int highScore = ((Number) highScoreState.getValue()).intValue();
        GameState gameState = (GameState) gameStateState.getValue();
        ((Boolean) isPausedState.getValue()).booleanValue();
        boolean shieldActive = ((Boolean) playerShieldState.getValue()).booleanValue();
        float shieldTimeLeft = ((Number) shieldTimeLeftState.getValue()).floatValue();
        // Background stars, scrolling with the score
        for (int i = 0; i < 150; i++) {
            // The first coordinate depends only on i, while the second adds score * 2, so each
            // point of score moves all 150 stars by 2 units and the modulo wraps them back; for
            // example, i = 2 at score 100 gives 38 and 254 before wrapping.
            float starX = i * 19 % f0.f.d(drawScope.d());
            float starY = (score * 2 + i * 27) % f0.f.b(drawScope.d());
            // The radius cycles from 1.5 to 4.5 with i % 4; for example, i = 2 gives radius 3.5
            // and a factor of (2 * 0.15) + 0.6 = 0.9.
            float starRadius = (i % 4) + 1.5f;
            long starColor = g0.t_2.e;
            i0.d_2.d0(drawScope, g0.t_2.b((i % 5) * 0.15f + 0.6f, starColor), starRadius, u8.l_2.i(starX, starY), null, 120);
        }
        // Particles go down after the stars and before everything else, each passed with its own
        // alpha, color, size and position; nothing here changes a particle.
        Iterator it = ((Iterable) particles).iterator();
        while (it.hasNext()) {
            Particle particle = (Particle) it.next();
            long particleColor = particle.color;
            i0.d_2.d0(drawScope, g0.t_2.b(particle.alpha, particleColor), particle.size, particle.position, null, 120);
        }
        Iterator it2 = ((Iterable) powerUps).iterator();
        while (it2.hasNext()) {
            PowerUp powerUp = (PowerUp) it2.next();
            g0.i composePath = K_2.h();
            Path path = composePath.a;
            float size = powerUp.size;
            long position = powerUp.position;
            // Ordinal 0 is SHIELD and 1 is SPEED, following PowerUpType's declaration order;
            // reordering that enum swaps which shape and colour each type gets.
            int typeOrdinal = powerUp.type.ordinal();
            if (typeOrdinal == 0) {
                float left = f0.c_2.d(position);
                float top = f0.c_2.e(position);
                float right = f0.c_2.d(position) + size;
                float bottom = f0.c_2.e(position) + size;
                // The RectF in composePath.b is created only while still null and is then set in
                // place to the square from position to position plus size; for example, size 40 at
                // (100, 200) spans to (140, 240).
                if (composePath.b == null) {
                    composePath.b = new RectF();
                }
                RectF bounds = composePath.b;
                Intrinsics.checkNotNull(bounds);
                bounds.set(left, top, right, bottom);
                RectF ovalBounds = composePath.b;
                Intrinsics.checkNotNull(ovalBounds);
                path.addOval(ovalBounds, K_2.l(1));
            } else {
                if (typeOrdinal != 1) {
                    // Only two constants exist, so this throw is reached only if a third
                    // PowerUpType constant is added without a branch here; the same holds for the
                    // two colour switches below.
                    throw new NoWhenBranchMatchedException();
                }
                // The second shape is a closed outline through six points inside the size-by-size
                // box, each offset from position by 0, half or size; for example, size 40 gives
                // offsets of 0, 20 and 40.
                float half = size / 2;
                path.moveTo(f0.c_2.d(position) + half, f0.c_2.e(position));
                composePath.d(f0.c_2.d(position), f0.c_2.e(position) + half);
                composePath.d(f0.c_2.d(position) + half, f0.c_2.e(position) + half);
                composePath.d(f0.c_2.d(position), f0.c_2.e(position) + size);
                composePath.d(f0.c_2.d(position) + size, f0.c_2.e(position) + half);
                composePath.d(f0.c_2.d(position) + half, f0.c_2.e(position) + half);
                path.close();
            }
            // Glow: wider, fainter strokes first
            for (int glowLayer = 4; glowLayer > 0; glowLayer--) {
                // glowLayer * 5 and glowLayer * 0.25 give 20 and 1.0 for layer 4, 15 and 0.75 for
                // layer 3, down to 5 and 0.25 for layer 1; the type selects the same base colour
                // constant the fill uses, and the fill is drawn last so it covers all four passes.
                int glowOrdinal = powerUp.type.ordinal();
                long glowColor;
                if (glowOrdinal == 0) {
                    glowColor = g0.t_2.b(glowLayer * 0.25f, K_2.d(4278239231L));
                } else {
                    if (glowOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    glowColor = g0.t_2.b(glowLayer * 0.25f, K_2.d(4294956800L));
                }
                drawScope.r0(composePath, glowColor, 1.0f, new i0.h_2(glowLayer * 5.0f, 0.0f, 0, 0, 30), null, 3);
            }
            int fillOrdinal = powerUp.type.ordinal();
            long fillColor;
            if (fillOrdinal == 0) {
                fillColor = K_2.d(4278239231L);
            } else {
                if (fillOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                fillColor = K_2.d(4294956800L);
            }
            drawScope.r0(composePath, fillColor, 1.0f, i0.g_2.a, null, 3);
        }
        Iterator it3 = ((Iterable) obstacles).iterator();
        while (it3.hasNext()) {
            Obstacle obstacle = (Obstacle) it3.next();
            // Each obstacle takes three passes in a fixed order: a shadow offset by 6 in both
            // coordinates with factor 0.4, the body at its own position and colour, then a
            // highlight offset by 3; reversing them would hide the body or the highlight.
            long shadowColor = g0.t_2.b(0.4f, g0.t_2.b);
            long shadowOffset = u8.l_2.i(f0.c_2.d(obstacle.position) + 6.0f, f0.c_2.e(obstacle.position) + 6.0f);
            float obstacleSize = obstacle.size;
            // The corner value is a quarter of the size; for example, size 40 gives corners of 10,
            // and the highlight below then gets side 24 and corners of 5.
            float cornerRadius = obstacleSize / 4;
            i0.d_2.g0(drawScope, shadowColor, shadowOffset, E4.b_2.o(obstacleSize, obstacleSize), q0.c_2.b(cornerRadius, cornerRadius));
            i0.d_2.g0(drawScope, obstacle.color, obstacle.position, E4.b_2.o(obstacleSize, obstacleSize), q0.c_2.b(cornerRadius, cornerRadius));
            long highlightColor = g0.t_2.b(0.35f, g0.t_2.e);
            long highlightOffset = u8.l_2.i(f0.c_2.d(obstacle.position) + 3.0f, f0.c_2.e(obstacle.position) + 3.0f);
            float highlightSize = obstacleSize * 0.6f;
            long highlightExtent = E4.b_2.o(highlightSize, highlightSize);
            float highlightCorner = obstacleSize / 8;
            i0.d_2.g0(drawScope, highlightColor, highlightOffset, highlightExtent, q0.c_2.b(highlightCorner, highlightCorner));
        }
        // The player, its shadow and the shield are skipped once the game is over; every other
        // state draws them.
        if (gameState != GameState.GAME_OVER) {
            // The shadow is offset by 4 and is 4 units larger than the body, and the halo below is
            // 8 larger; for example, radius 36 gives 40 and 44.
            i0.d_2.d0(drawScope, g0.t_2.b(0.4f, g0.t_2.b), playerRadius + 4.0f, u8.l_2.i(f0.c_2.d(playerPosition) + 4.0f, f0.c_2.e(playerPosition) + 4.0f), null, 120);
            long playerColor = shieldActive ? K_2.d(4278239231L) : K_2.d(4294506744L);
            i0.d_2.d0(drawScope, g0.t_2.b(0.3f, playerColor), playerRadius + 8.0f, playerPosition, null, 120);
            i0.d_2.d0(drawScope, playerColor, playerRadius, playerPosition, null, 120);
            i0.d_2.d0(drawScope, g0.t_2.b(0.9f, ((g0.t_2) currentTheme.get(0)).a_2), playerRadius * 0.65f, playerPosition, null, 120);
            i0.d_2.d0(drawScope, g0.t_2.b(0.9f, ((g0.t_2) currentTheme.get(1)).a_2), playerRadius * 0.35f, playerPosition, null, 120);
            if (shieldActive) {
                // Four rings at playerRadius + 6, 12, 18 and 24 get factors 0.29, 0.23, 0.17 and
                // 0.11, so the outer rings are fainter.
                for (int ring = 1; ring < 5; ring++) {
                    long ringColor = K_2.d(4278239231L);
                    float ringIndex = ring;
                    float ringAlpha = 0.35f - (ringIndex * 0.06f);
                    long ringColorFaded = g0.t_2.b(ringAlpha, ringColor);
                    i0.d_2.d0(drawScope, ringColorFaded, (ringIndex * 6.0f) + playerRadius, playerPosition, new i0.h_2(3.0f, 0.0f, 0, 0, 30), 104);
                }
                // Arc showing the remaining shield time
                long arcColor = K_2.d(4278239231L);
                // The arc's square begins radius + 12 before the player in both coordinates and
                // has side 2 * radius + 24, so it sits 12 units outside the body; the sweep is
                // shieldTimeLeft / 6 of a full turn from -90, so 3.0 seconds left gives 180
                // degrees.
                long arcTopLeft = u8.l_2.i((f0.c_2.d(playerPosition) - playerRadius) - 12.0f, (f0.c_2.e(playerPosition) - playerRadius) - 12.0f);
                float arcSize = (playerRadius * 2) + 24.0f;
                drawScope.f0(arcColor, -90.0f, (shieldTimeLeft / 6.0f) * 360.0f, arcTopLeft, E4.b_2.o(arcSize, arcSize), 1.0f, new i0.h_2(4.0f, 0.0f, 0, 0, 30), null, 3);
            }
        }
        // Score and best are each drawn twice: first offset by one unit with factor 0.5 as a
        // shadow, then in place, so the second pass must stay after the first.
        String scoreText = "Score: " + score;
        O4.b_2.r(drawScope, textMeasurer, scoreText, u8.l_2.i(21.0f, 31.0f), new L_2(g0.t_2.b(0.5f, g0.t_2.b), E4.b_2.M(28), M0.k_2.A, null, 0L, null, null, 0, 0L, 16777208));
        O4.b_2.r(drawScope, textMeasurer, scoreText, u8.l_2.i(20.0f, 30.0f), new L_2(g0.t_2.e, E4.b_2.M(28), M0.k_2.A, null, 0L, null, null, 0, 0L, 16777208));
        String bestText = "Best: " + highScore;
        O4.b_2.r(drawScope, textMeasurer, bestText, u8.l_2.i(21.0f, 91.0f), new L_2(g0.t_2.b(0.5f, g0.t_2.b), E4.b_2.M(20), M0.k_2.y, null, 0L, null, null, 0, 0L, 16777208));
        O4.b_2.r(drawScope, textMeasurer, bestText, u8.l_2.i(20.0f, 90.0f), new L_2(g0.t_2.b(0.9f, g0.t_2.e), E4.b_2.M(20), M0.k_2.y, null, 0L, null, null, 0, 0L, 16777208));
        // The overlay follows GameState's ordinals: 0 (READY) shows the title and instructions, 2
        // (GAME_OVER) the results, 3 (AD_PROMPT) only a darkened layer, and 1 (PLAYING) nothing;
        // reordering that enum changes which screen appears.
        int stateOrdinal = gameState.ordinal();
        if (stateOrdinal == 0) {
            i0.d_2.p0(drawScope, g0.t_2.b(0.6f, g0.t_2.b), drawScope.d(), 122);
            // Text is placed by subtracting fixed amounts from half of the size value rather than
            // by measuring the string, so changing the text or font size may need new offsets.
            O4.b_2.r(drawScope, textMeasurer, "Void Duck", u8.l_2.i((f0.f.d(drawScope.d()) / 2.0f) - 180.0f, f0.f.b(drawScope.d()) / 3.0f), new L_2(g0.t_2.e, E4.b_2.M(52), M0.k_2.A, null, 0L, null, null, 3, 0L, 16744440));
            O4.b_2.r(drawScope, textMeasurer, "Dodge obstacles and collect power-ups\nDrag to move your ship\n\nTap to Start", u8.l_2.i((f0.f.d(drawScope.d()) / 2.0f) - 220.0f, f0.f.b(drawScope.d()) / 2.0f), new L_2(g0.t_2.b(0.9f, g0.t_2.e), E4.b_2.M(26), M0.k_2.x, null, 0L, null, null, 3, 0L, 16744440));
        } else if (stateOrdinal == 2) {
            i0.d_2.p0(drawScope, g0.t_2.b(0.75f, g0.t_2.b), drawScope.d(), 122);
            O4.b_2.r(drawScope, textMeasurer, "GAME OVER", u8.l_2.i((f0.f.d(drawScope.d()) / 2.0f) - 180.0f, f0.f.b(drawScope.d()) / 3.0f), new L_2(K_2.d(4294919236L), E4.b_2.M(52), M0.k_2.A, null, 0L, null, null, 3, 0L, 16744440));
            O4.b_2.r(drawScope, textMeasurer, "Final Score: " + score, u8.l_2.i((f0.f.d(drawScope.d()) / 2.0f) - 180.0f, (f0.f.b(drawScope.d()) / 2.0f) - 100.0f), new L_2(g0.t_2.e, E4.b_2.M(36), M0.k_2.z, null, 0L, null, null, 3, 0L, 16744440));
            // The check is >=, so a score equal to highScore also shows the new-record line;
            // otherwise the stored best is printed.
            if (score >= highScore) {
                O4.b_2.r(drawScope, textMeasurer, "New High Score!", u8.l_2.i((f0.f.d(drawScope.d()) / 2.0f) - 180.0f, (f0.f.b(drawScope.d()) / 2.0f) - 20.0f), new L_2(K_2.d(4294956800L), E4.b_2.M(36), M0.k_2.z, null, 0L, null, null, 3, 0L, 16744440));
            } else {
                O4.b_2.r(drawScope, textMeasurer, "High Score: " + highScore, u8.l_2.i((f0.f.d(drawScope.d()) / 2.0f) - 180.0f, (f0.f.b(drawScope.d()) / 2.0f) - 20.0f), new L_2(g0.t_2.e, E4.b_2.M(32), M0.k_2.x, null, 0L, null, null, 3, 0L, 16744440));
            }
            O4.b_2.r(drawScope, textMeasurer, "Tap to Play Again", u8.l_2.i((f0.f.d(drawScope.d()) / 2.0f) - 180.0f, (f0.f.b(drawScope.d()) / 2.0f) + 80.0f), new L_2(g0.t_2.e, E4.b_2.M(30), M0.k_2.y, null, 0L, null, null, 3, 0L, 16744440));
        } else if (stateOrdinal == 3) {
            i0.d_2.p0(drawScope, g0.t_2.b(0.75f, g0.t_2.b), drawScope.d(), 122);
        }
        return Unit.INSTANCE;
    }
}
