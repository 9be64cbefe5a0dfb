/*
 * Turns a restart click into one of two outcomes, chosen by whether an activity was supplied. With
 * an activity, it hands activity.showRewardedAd a PruneObstacles callback; when that callback
 * runs, it removes obstacles touching the player, grants a shield and returns the game to PLAYING.
 * Without an activity, it calls GameLogic.endGame. Every state is captured at construction and
 * read only inside invoke, so each call works on the states' current contents.
 */
package unnamed;

import N.b0_2;

import com.landrecord.rajasthanbhulekh.MainActivity;

import android.content.Context;

import game.GameLogic;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnRestartClick implements Function0 {
    public final MainActivity activity;
    public final b0_2 obstacles$delegate;
    public final float pauseWidth;
    public final b0_2 playerPosition$delegate;
    public final b0_2 playerShield$delegate;
    public final b0_2 shieldTimeLeft$delegate;
    public final b0_2 particles$delegate;
    public final SoundFx gameSounds;
    public final List currentTheme;
    public final Context context;
    public final b0_2 score$delegate;
    public final b0_2 gameSpeed$delegate;
    public final b0_2 highScore$delegate;

    public OnRestartClick(MainActivity activity, b0_2 obstacles$delegate, float pauseWidth, b0_2 playerPosition$delegate, b0_2 playerShield$delegate, b0_2 shieldTimeLeft$delegate, b0_2 particles$delegate, SoundFx gameSounds, List currentTheme, Context context, b0_2 score$delegate, b0_2 gameSpeed$delegate, b0_2 highScore$delegate) {
        this.activity = activity;
        this.obstacles$delegate = obstacles$delegate;
        this.pauseWidth = pauseWidth;
        this.playerPosition$delegate = playerPosition$delegate;
        this.playerShield$delegate = playerShield$delegate;
        this.shieldTimeLeft$delegate = shieldTimeLeft$delegate;
        this.particles$delegate = particles$delegate;
        this.gameSounds = gameSounds;
        this.currentTheme = currentTheme;
        this.context = context;
        this.score$delegate = score$delegate;
        this.gameSpeed$delegate = gameSpeed$delegate;
        this.highScore$delegate = highScore$delegate;
    }

    @Override
    public final Object invoke() {
        b0_2 obstacles = this.obstacles$delegate;
        b0_2 playerPosition = this.playerPosition$delegate;
        b0_2 playerShield = this.playerShield$delegate;
        b0_2 shieldTimeLeft = this.shieldTimeLeft$delegate;
        b0_2 gameState = this.particles$delegate;
        SoundFx gameSounds = this.gameSounds;
        List currentTheme = this.currentTheme;
        Context context = this.context;
        b0_2 particles = this.score$delegate;
        b0_2 score = this.gameSpeed$delegate;
        b0_2 highScore = this.highScore$delegate;
        MainActivity activity = this.activity;
        // With an activity the player may continue through it; otherwise the game ends
        if (activity != null) {
            // pauseWidth becomes PruneObstacles' playerRadius, so this width sets the half-size of
            // the player box that decides which obstacles are dropped. The local gameState holds
            // particles$delegate, and that is the state PruneObstacles sets to PLAYING.
            activity.showRewardedAd(new PruneObstacles(obstacles, this.pauseWidth, playerPosition, playerShield, shieldTimeLeft, gameState));
        } else {
            // After playerPosition, endGame receives score$delegate, gameSpeed$delegate,
            // highScore$delegate and then particles$delegate. Each is bound to a local whose name
            // differs from its field.
            GameLogic.endGame(gameSounds, currentTheme, context, playerPosition, particles, score, highScore, gameState);
        }
        return Unit.INSTANCE;
    }
}
