/*
 * Reacts to a one-argument event according to the current game state and ignores the argument.
 * From GAME_OVER, it restores the round's starting values and moves to PLAYING. From READY, it
 * moves straight to PLAYING. In any other state, nothing changes.
 */
package unnamed;

import N.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class ResetGameOnOver implements Function1 {
    public final float screenWidth;
    public final float screenHeight;
    public final SoundFx playerPosition;
    public final b0_2 gameState;
    public final b0_2 playerPosition2;
    public final b0_2 playerShield;
    public final b0_2 shieldTimeLeft;
    public final b0_2 obstacles;
    public final b0_2 score;
    public final b0_2 gameSpeed;
    public final b0_2 hasUsedAdContinue;
    public final b0_2 highScore;

    public ResetGameOnOver(float screenWidth, float screenHeight, SoundFx playerPosition, b0_2 gameState,
                           b0_2 playerPosition2, b0_2 playerShield, b0_2 shieldTimeLeft, b0_2 obstacles,
                           b0_2 score, b0_2 gameSpeed, b0_2 hasUsedAdContinue, b0_2 highScore) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.playerPosition = playerPosition;
        this.gameState = gameState;
        this.playerPosition2 = playerPosition2;
        this.playerShield = playerShield;
        this.shieldTimeLeft = shieldTimeLeft;
        this.obstacles = obstacles;
        this.score = score;
        this.gameSpeed = gameSpeed;
        this.hasUsedAdContinue = hasUsedAdContinue;
        this.highScore = highScore;
    }

    @Override
    public final Object invoke(Object o1) {
        b0_2 gameState = this.gameState;

        GameState gameStateValue = (GameState) gameState.getValue();
        GameState gameOverState = GameState.GAME_OVER;
        GameState playingState = GameState.PLAYING;
        // A tap after game over resets the round and starts it again; a tap while ready starts it
        if (gameStateValue == gameOverState) {
            // The start point is half the width and 300 above the height, so 1080 by 1920 gives
            // (540, 1620).
            long startPosition = u8.l_2.i(this.screenWidth / 2, this.screenHeight - 300.0F);
            this.playerPosition2.setValue(new f0.c_2(startPosition));
            EmptyList emptyList = EmptyList.INSTANCE;
            // playerShield, shieldTimeLeft and obstacles all receive the same shared EmptyList
            // instance rather than separate lists.
            this.playerShield.setValue(emptyList);
            this.shieldTimeLeft.setValue(emptyList);
            this.obstacles.setValue(emptyList);
            this.score.setValue(0);
            Float initialSpeed = 6.0F;
            this.gameSpeed.setValue(initialSpeed);
            Boolean cleared = Boolean.FALSE;
            this.hasUsedAdContinue.setValue(cleared);
            this.highScore.setValue(cleared);
            // The state is written last, so by the time it reads PLAYING every other state already
            // holds its reset value.
            gameState.setValue(playingState);
        }
        else if ((GameState) gameState.getValue() == GameState.READY)
        {
            gameState.setValue(playingState);
        }
        return Unit.INSTANCE;
    }
}
