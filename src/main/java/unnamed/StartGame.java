/*
 * Wraps a single call to GameLogic.endGame as a no-argument callback. It passes along the sound
 * effects, theme list and context, plus five states captured at construction, in a fixed order.
 * invoke does nothing besides this call and returns Unit.
 */
package unnamed;

import N.b0_2;

import android.content.Context;

import game.GameLogic;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartGame implements Function0 {
    public final SoundFx gameSounds;
    public final List currentTheme;
    public final Context context;
    public final b0_2 playerPosition$delegate;
    public final b0_2 particles$delegate;
    public final b0_2 score$delegate;
    public final b0_2 highScore$delegate;
    public final b0_2 gameState$delegate;

    public StartGame(SoundFx gameSounds, List currentTheme, Context context, b0_2 playerPosition$delegate, b0_2 particles$delegate, b0_2 score$delegate, b0_2 highScore$delegate, b0_2 gameState$delegate) {
        this.gameSounds = gameSounds;
        this.currentTheme = currentTheme;
        this.context = context;
        this.playerPosition$delegate = playerPosition$delegate;
        this.particles$delegate = particles$delegate;
        this.score$delegate = score$delegate;
        this.highScore$delegate = highScore$delegate;
        this.gameState$delegate = gameState$delegate;
    }

    @Override
    public final Object invoke() {
        SoundFx gameSounds = this.gameSounds;
        List currentTheme = this.currentTheme;
        Context context = this.context;
        b0_2 owner = this.playerPosition$delegate;
        b0_2 particles = this.particles$delegate;
        b0_2 state = this.score$delegate;
        b0_2 bounds = this.highScore$delegate;
        b0_2 container = this.gameState$delegate;
        // The states go in field order: playerPosition, particles, score, highScore, then
        // gameState, each held in a local whose name differs. endGame receives the state holders
        // themselves, not their current values.
        GameLogic.endGame(gameSounds, currentTheme, context, owner, particles, state, bounds, container);
        return Unit.INSTANCE;
    }
}
