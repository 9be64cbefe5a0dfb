/*
 * Drops every obstacle whose square overlaps the player's box, then turns the shield on with 3.0
 * left and sets the game state to PLAYING. The survivors go into a new list that replaces the
 * obstacles state, and the old list is not modified. The shield, timer and state are set even when
 * nothing is removed or the list is empty.
 */
package unnamed;

import N.W0_2;
import N.b0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PruneObstacles implements Function0 {
    public final b0_2 obstacles$delegate;
    /**
     * Half the side of the player's box, measured from the player's centre along both axes.
     */
    public final float playerRadius;
    public final b0_2 playerPosition$delegate;
    public final b0_2 playerShield$delegate;
    public final b0_2 shieldTimeLeft$delegate;
    public final b0_2 gameState$delegate;

    public PruneObstacles(b0_2 obstacles$delegate, float playerRadius, b0_2 playerPosition$delegate, b0_2 playerShield$delegate, b0_2 shieldTimeLeft$delegate, b0_2 gameState$delegate) {
        this.obstacles$delegate = obstacles$delegate;
        this.playerRadius = playerRadius;
        this.playerPosition$delegate = playerPosition$delegate;
        this.playerShield$delegate = playerShield$delegate;
        this.shieldTimeLeft$delegate = shieldTimeLeft$delegate;
        this.gameState$delegate = gameState$delegate;
    }

    @Override
    public final Object invoke() {
        b0_2 obstacles = this.obstacles$delegate;
        W0_2 playerPosition = this.playerPosition$delegate;
        b0_2 playerShield = this.playerShield$delegate;
        b0_2 shieldTimeLeft = this.shieldTimeLeft$delegate;
        b0_2 collisionHandler = this.gameState$delegate;
        Iterable current = (Iterable) (List) obstacles.getValue();
        ArrayList remaining = new ArrayList<>();
        // Keep only the obstacles that do not overlap the player's bounding box
        for (Object element : current) {
            Obstacle obstacle = (Obstacle) element;
            float obstacleLeft = f0.c_2.d(obstacle.position);
            long obstaclePosition = obstacle.position;
            float obstacleTop = f0.c_2.e(obstaclePosition);
            float obstacleX = f0.c_2.d(obstaclePosition);
            float size = obstacle.size;
            float obstacleBottom = f0.c_2.e(obstaclePosition) + size;
            float playerCx = f0.c_2.d(((f0.c_2) playerPosition.getValue()).a);
            float radius = this.playerRadius;
            float playerTop = f0.c_2.e(((f0.c_2) playerPosition.getValue()).a) - radius;
            float playerRight = f0.c_2.d(((f0.c_2) playerPosition.getValue()).a) + radius;
            float playerBottom = f0.c_2.e(((f0.c_2) playerPosition.getValue()).a) + radius;
            // An obstacle covers its position to position plus size on both axes. It is kept when
            // it lies entirely left of, right of, above or below the player, and touching edges
            // count as apart. Example: a player at (100, 500) with radius 20 has the box 80..120
            // by 480..520. An obstacle at (120, 490) with size 30 is kept because 120 <= 120,
            // while one at (110, 490) overlaps and is dropped.
            if (obstacleX + size <= playerCx - radius || playerRight <= obstacleLeft || obstacleBottom <= playerTop || playerBottom <= obstacleTop) {
                remaining.add(element);
            }
        }
        obstacles.setValue(remaining);
        playerShield.setValue(Boolean.TRUE);
        shieldTimeLeft.setValue(3.0F);
        collisionHandler.setValue(GameState.PLAYING);
        return Unit.INSTANCE;
    }
}
