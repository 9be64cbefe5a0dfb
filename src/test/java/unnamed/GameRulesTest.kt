/*
 * Runs GameLoopCoroutine alone on the main dispatcher, with the state it shares passed as b0_2
 * values that the tests set and read. Time moves by idling Robolectric's main looper 16 ms per
 * frame. The tests check the hit edge, the shield and speed pickups, and score timing.
 */
package unnamed

import N.b0_2
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The rules the game loop and the ad continue apply, on a player of radius 30 at (540, 1620).
@RunWith(RobolectricTestRunner::class)
class GameRulesTest {
    private val player = b0_2(f0.c_2(u8.l_2.i(540f, 1620f)))
    private val gameState = b0_2(GameState.PLAYING)
    private val obstacles = b0_2(emptyList<Obstacle>())
    private val powerUps = b0_2(emptyList<PowerUp>())
    private val particles = b0_2(emptyList<Particle>())
    private val gameSpeed = b0_2(0f)
    private val shield = b0_2(false)
    private val shieldTime = b0_2(0f)
    private val score = b0_2(0)
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Idles for frames minus one steps of 16 ms because the first frame runs at once: run(1) idles
     * 0 ms, run(2) idles 16.
     */
    private fun run(frames: Int): Job {
        val theme = listOf(g0.t_2(g0.t_2.e), g0.t_2(g0.t_2.b))
        val context = RuntimeEnvironment.getApplication()
        val job = scope.launch {
            GameLoopCoroutine(1080f, 100f, theme, 250f, 30f, u.F_2(b0_2(1f)), SoundFx(context), gameState, b0_2(false), obstacles, 1920f,
                gameSpeed, powerUps, particles, shield, shieldTime, player, b0_2(false), context, score, b0_2(0)).run(this)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16L * (frames - 1)))
        return job
    }

    @After
    fun stop() = scope.cancel()

    @Test
    fun anObstacleTouchingThePlayerOnlyAtAnEdgeIsNoHit() {
        obstacles.value = listOf(Obstacle(60f, u8.l_2.i(570f, 1590f), 0L))
        // At x 570 two frames pass with no hit, and the job is cancelled so the next run is alone.
        // At 569 the first frame moves the game to the ad prompt.
        run(2).cancel()
        assertEquals(GameState.PLAYING, gameState.value)
        obstacles.value = listOf(Obstacle(60f, u8.l_2.i(569f, 1590f), 0L))
        run(1)
        assertEquals(GameState.AD_PROMPT, gameState.value)
    }

    @Test
    fun shieldPickupLastsSixSecondsOfFrames() {
        powerUps.value = listOf(PowerUp(u8.l_2.i(520f, 1600f), PowerUpType.SHIELD, 60f))
        run(2)
        assertEquals(true, shield.value)
        // One 16 ms frame after the pickup frame, 6 − 0.016 s remain.
        assertEquals(6f - 0.016f, shieldTime.value as Float, 1e-4f)
        assertTrue((powerUps.value as List<*>).none { (it as PowerUp).type == PowerUpType.SHIELD && f0.c_2.e(it.position) > 1000f })
        // Two more 16 ms frames use up the 0.02 s left, and the shield ends.
        shieldTime.value = 0.02f
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32))
        assertEquals(false, shield.value)
    }

    @Test
    fun speedPickupAddsTwoToTheFallSpeed() {
        powerUps.value = listOf(PowerUp(u8.l_2.i(520f, 1600f), PowerUpType.SPEED, 60f))
        run(1)
        // Starting from 0, the pickup's 2 plus the 0.002 the one frame adds gives 2.002.
        assertEquals(2.002f, gameSpeed.value as Float, 1e-4f)
    }

    @Test
    fun scoreGrowsByOneForEachThousandMillisecondsOfFrames() {
        // 62 frames of 16 ms add up to 992 ms, under a thousand. The 63rd brings it to 1008, and
        // the score reaches 1.
        run(62)
        assertEquals(0, score.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        assertEquals(1, score.value)
    }
}
