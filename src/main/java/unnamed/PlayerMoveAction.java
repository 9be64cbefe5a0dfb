/*
 * Moves the player sideways with a drag. Each call adds the drag's x to the current x, clamps the
 * sum between two margins, keeps the current y and writes the result back into positionState.
 */
package unnamed;

import N.b0_2;

import game.GameLogic;

import u.F_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class PlayerMoveAction implements Function2 {
    public final float speed;
    public final F_2 jumpState;
    public final float groundY;
    public final b0_2 positionState;

    public PlayerMoveAction(float speed, F_2 jumpState, float groundY, b0_2 positionState) {
        this.speed = speed;
        this.jumpState = jumpState;
        this.groundY = groundY;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        s0.r_2 change = (s0.r_2) o1;
        f0.c_2 dragAmount = (f0.c_2) o2;
        change.a();
        b0_2 state = this.positionState;
        float currentX = f0.c_2.d(GameLogic.positionOf(state));
        float targetX = f0.c_2.d(dragAmount.a) + currentX;
        F_2 jumpState = this.jumpState;
        float value = ((Number) jumpState.x.getValue()).floatValue();
        float speed = this.speed;
        float margin = ((Number) jumpState.x.getValue()).floatValue() * speed;
        // Follow the horizontal drag, kept between both margins, and keep the current y
        long newPosition = u8.l_2.i(RangesKt.coerceIn(targetX, value * speed, groundY - margin),
                f0.c_2.e(((f0.c_2) state.getValue()).a));
        state.setValue(new f0.c_2(newPosition));
        return Unit.INSTANCE;
    }
}
