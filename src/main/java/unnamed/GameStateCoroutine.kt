/*
 * Picks which input handler to install on the given scope, based on the state and pause flags as
 * read once per call. While playing it installs a PlayerMoveAction wrapped in B_2, and after game
 * over or at ready it installs a ResetGameOnOver built from the game's flows.
 */
package unnamed

import I.V_2
import N.b0_2
import s0.E_2
import u.F_2
import x.A_2
import x.B_2
import x.S0_2
import x.e_2
import x.z_2
import kotlin.jvm.internal.Ref

// Input handling for the current game state
class GameStateCoroutine(
    private val stateFlow: b0_2,
    private val pausedFlow: b0_2,
    private val cellSize: Float,
    private val scoreState: F_2,
    private val baseSpeed: Float,
    private val positionFlow: b0_2,
    private val speedValue: Float,
    private val soundFx: SoundFx,
    private val bubblesFlow: b0_2,
    private val pickupsFlow: b0_2,
    private val sparksFlow: b0_2,
    private val enemyFlow: b0_2,
    private val scrollFlow: b0_2,
    private val boostFlow: b0_2,
    private val promptFlow: b0_2
) {
    /**
     * Any other state, such as AD_PROMPT, or PLAYING while paused, matches neither branch and
     * installs nothing. The state is not watched, so a change of state needs another call.
     */
    suspend fun run(scope: E_2) {
        when {
            // While playing and not paused, pointer input goes to PlayerMoveAction, which
            // receives the position flow it moves.
            stateFlow.value == GameState.PLAYING && !(pausedFlow.value as Boolean) -> {
                R3.a.i(scope, B_2(
                    z_2.x,
                    Ref.ObjectRef<Any?>(),
                    null,
                    A_2(0, e_2.w),
                    PlayerMoveAction(cellSize, scoreState, baseSpeed, positionFlow),
                    z_2.w,
                    V_2(z_2.v, 1),
                    null
                ))
            }
            // Game over or ready: hand input to the reset handler
            stateFlow.value == GameState.GAME_OVER || stateFlow.value == GameState.READY -> {
                // ResetGameOnOver receives the state, position, obstacle, pickup, particle, enemy,
                // scroll, boost and prompt flows, along with both speed values and soundFx.
                S0_2.d(scope, ResetGameOnOver(
                    baseSpeed,
                    speedValue,
                    soundFx,
                    stateFlow,
                    positionFlow,
                    bubblesFlow,
                    pickupsFlow,
                    sparksFlow,
                    enemyFlow,
                    scrollFlow,
                    boostFlow,
                    promptFlow
                ))
            }
        }
    }
}
