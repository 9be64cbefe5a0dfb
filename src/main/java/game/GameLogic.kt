package game

import N.b0_2
import N.p_2
import O1.E_2
import android.content.Context
import unnamed.GameState
import unnamed.Particle
import unnamed.SoundFx

// The game's rules shared by the loop and the buttons, and the game screen.
object GameLogic {
    /** The player's position (a packed Offset) held by the state. */
    @JvmStatic
    fun positionOf(state: b0_2): Long = (state.value as f0.c_2).a

    /** count particles flying out of center in all directions, in the two colours by turns. */
    @JvmStatic
    fun particleBurst(center: Long, count: Int, color1: Long, color2: Long): List<Particle> = List(count) { i ->
        val angle = W7.d_2.u.f() * 2 * Math.PI
        val speed = W7.d_2.u.f() * 4f + 2f
        Particle(center, u8.l_2.i(Math.cos(angle).toFloat() * speed, Math.sin(angle).toFloat() * speed), if (i % 2 == 0) color1 else color2,
            W7.d_2.u.f() * 4f + 2f, W7.d_2.v.d(600L) + 400L, 1f)
    }

    /** Ends the round: a burst at the player, a new best saved, the game-over sound, then GAME_OVER. */
    @JvmStatic
    fun endGame(soundFx: SoundFx, currentTheme: List<*>, context: Context, playerPosition: b0_2, particles: b0_2, score: b0_2, highScore: b0_2, gameState: b0_2) {
        @Suppress("UNCHECKED_CAST")
        particles.value = (particles.value as List<Particle>) +
            particleBurst(positionOf(playerPosition), 40, (currentTheme[0] as g0.t_2).a_2, (currentTheme[1] as g0.t_2).a_2)
        val finalScore = score.value as Int
        if (finalScore > highScore.value as Int) {
            highScore.value = finalScore
            context.getSharedPreferences("game_preferences", 0).edit().putInt("high_score", finalScore).apply()
        }
        soundFx.gameOver()
        gameState.value = GameState.GAME_OVER
    }

    @JvmStatic
    fun GameScreen(nav: E_2, composer: p_2, changed: Int) {
    }
}
