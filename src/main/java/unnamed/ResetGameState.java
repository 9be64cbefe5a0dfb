/*
 * Restores a round's starting values and leaves the game state at READY, whereas ResetGameOnOver
 * moves straight to PLAYING. Because of this, a later move out of READY is still needed before
 * play begins. All writes happen within one call, with gameState written last.
 */
package unnamed;

import N.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class ResetGameState implements Function0 {
    public final float screenWidth;
    public final float screenHeight;
    public final b0_2 playerPosition;
    public final b0_2 obstacles;
    public final b0_2 powerUps;
    public final b0_2 particles;
    public final b0_2 score;
    public final b0_2 gameSpeed;
    public final b0_2 gameOverState;
    public final b0_2 hasUsedAdContinue;
    public final b0_2 gameState;

    public ResetGameState(float screenWidth, float screenHeight,
                          b0_2 playerPosition, b0_2 obstacles, b0_2 powerUps, b0_2 particles, b0_2 score, b0_2 gameSpeed, b0_2 gameOverState, b0_2 hasUsedAdContinue, b0_2 gameState) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.playerPosition = playerPosition;
        this.obstacles = obstacles;
        this.powerUps = powerUps;
        this.particles = particles;
        this.score = score;
        this.gameSpeed = gameSpeed;
        this.gameOverState = gameOverState;
        this.hasUsedAdContinue = hasUsedAdContinue;
        this.gameState = gameState;
    }

    @Override
    public final Object invoke() {
        b0_2 playerPosition = this.playerPosition;

        // This is the same start point ResetGameOnOver uses, half the width and 300 above the
        // height, for example (540, 1620) for 1080 by 1920. A height below 300 gives a negative y.
        long startPosition = u8.l_2.i(this.screenWidth / 2, this.screenHeight - 300.0F);
        playerPosition.setValue(new f0.c_2(startPosition));

        EmptyList emptyList = EmptyList.INSTANCE;
        this.obstacles.setValue(emptyList);
        this.powerUps.setValue(emptyList);
        this.particles.setValue(emptyList);

        b0_2 score = this.score;

        b0_2 gameSpeed = this.gameSpeed;

        score.setValue(0);
        // Score becomes the Integer 0 and speed 6.0F, the same values ResetGameOnOver writes, so
        // both reset paths leave these states equal.
        gameSpeed.setValue(6.0F);

        b0_2 gameOverState = this.gameOverState;
        gameOverState.setValue(Boolean.FALSE);


        b0_2 hasUsedAdContinue = this.hasUsedAdContinue;
        hasUsedAdContinue.setValue(Boolean.FALSE);

        b0_2 gameState = this.gameState;

        gameState.setValue(GameState.READY);
        return Unit.INSTANCE;
    }
}
