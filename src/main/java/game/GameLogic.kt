/*
 * Holds the game's shared rules and its screen. GameScreen keeps the round's state in remembered
 * Compose holders and hands the same holders to a loop coroutine, a touch handler, a canvas drawer
 * and the dialog buttons, so they all read and write one shared state. The loop and the touch
 * handler are keyed on the game state and the pause flag, and restart when either changes. endGame
 * puts a particleBurst at the player, saves a new best score, plays a tone and switches to
 * GAME_OVER.
 */
package game

import N.b0_2
import N.p_2
import O1.E_2
import android.content.Context
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.screens.NavHostContent
import com.landrecord.rajasthanbhulekh.MainActivity
import unnamed.GameCanvasDrawer
import unnamed.GameLoopCoroutine
import unnamed.GameState
import unnamed.GameStateCoroutine
import unnamed.LifecycleEventHandler
import unnamed.LoadHighScoreCoroutine
import unnamed.MenuButtonStyles
import unnamed.OnRestartClick
import unnamed.Particle
import unnamed.PauseOverlay
import unnamed.SoundFx
import unnamed.StartGame
import kotlin.random.Random

// The game's rules shared by the loop and the buttons, and the game screen.
object GameLogic {
    /** The player's position (a packed Offset) held by the state. */
    @JvmStatic
    fun positionOf(state: b0_2): Long = (state.value as f0.c_2).a

    /** count particles flying out of center in all directions, in the two colours by turns. */
    @JvmStatic
    fun particleBurst(center: Long, count: Int, color1: Long, color2: Long): List<Particle> = List(count) { i ->
        val angle = Random.nextFloat() * 2 * Math.PI
        // Speed is drawn from [2, 6) and split by a uniformly random angle into x and y parts, so
        // a burst spreads in every direction but to uneven distances.
        val speed = Random.nextFloat() * 4f + 2f
        // u8.l_2.i packs the velocity's x and y into one Long. Even indices take color1 and odd
        // ones take color2, so 40 particles give 20 of each. The next two values fall in [2, 6)
        // and 400 to 999, and the last is fixed at 1f.
        Particle(center, u8.l_2.i(Math.cos(angle).toFloat() * speed, Math.sin(angle).toFloat() * speed), if (i % 2 == 0) color1 else color2,
            Random.nextFloat() * 4f + 2f, Random.nextLong(600L) + 400L, 1f)
    }

    /** Ends the round: a burst at the player, a new best saved, the game-over sound, then GAME_OVER. */
    @JvmStatic
    fun endGame(soundFx: SoundFx, currentTheme: List<*>, context: Context, playerPosition: b0_2, particles: b0_2, score: b0_2, highScore: b0_2, gameState: b0_2) {
        @Suppress("UNCHECKED_CAST")
        particles.value = (particles.value as List<Particle>) +
            particleBurst(positionOf(playerPosition), 40, (currentTheme[0] as g0.t_2).a_2, (currentTheme[1] as g0.t_2).a_2)
        val finalScore = score.value as Int
        // Only a strictly higher score replaces the best: with score 12 and best 12, nothing is
        // saved. A new best goes into the state at once and into game_preferences under high_score
        // through apply, which writes in the background.
        if (finalScore > highScore.value as Int) {
            highScore.value = finalScore
            context.getSharedPreferences("game_preferences", Context.MODE_PRIVATE).edit().putInt("high_score", finalScore).apply()
        }
        soundFx.gameOver()
        // The state changes last, so anything reacting to GAME_OVER already sees the burst and the
        // updated best.
        gameState.value = GameState.GAME_OVER
    }

    /** The player's radius, the obstacles' size and the least gap a spawn pattern leaves, in px. */
    private const val PLAYER_RADIUS = 30f
    private const val CELL_SIZE = 100f
    private const val MIN_GAP = 250f

    /** Void Duck (route GameScreen): the canvas, its touch input, the game loop, the pause and ad dialogs. */
    @JvmStatic
    fun GameScreen(nav: E_2, composer: p_2, changed: Int) {
        // Opens a restart group that endRestartGroup closes at the end. The two calls must stay
        // paired, and the scope returned there takes NavHostContent(nav, changed, 3) as the block
        // Compose runs to recompose this screen alone.
        composer.startRestartGroup(-1418040937)
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val textMeasurer = rememberTextMeasurer()
        val soundFx = remember { SoundFx(context) }
        // Indexes 0 and 1 give endGame its two burst colours. The same list goes to the loop, the
        // drawer and both dialog buttons.
        val theme = remember { listOf(g0.t_2(g0.K_2.d(0xFF7C4DFF)), g0.t_2(g0.K_2.d(0xFF00E5FF))) }
        // Swings from 1 to 1.1 over 800 ms and back again, a full cycle of 1.6 s, forever. The
        // loop, the touch handler and the drawer all read it.
        val pulse = rememberInfiniteTransition().animateFloat(1f, 1.1f, infiniteRepeatable(tween(800), RepeatMode.Reverse))
        BoxWithConstraints(Modifier.fillMaxSize().background(Color(0xFF0B0B2A))) {
            val width = constraints.maxWidth.toFloat()
            val height = constraints.maxHeight.toFloat()
            val gameState = remember { mutableStateOf(GameState.READY) }
            val isPaused = remember { mutableStateOf(false) }
            // The player starts centred, 300 px above the bottom: in a 1080 by 2000 px box, at
            // (540, 1700). remember has no key, so later size changes don't move this start.
            val playerPosition = remember { mutableStateOf(f0.c_2(u8.l_2.i(width / 2, height - 300f))) }
            val obstacles = remember { mutableStateOf(emptyList<Any?>()) }
            val powerUps = remember { mutableStateOf(emptyList<Any?>()) }
            val particles = remember { mutableStateOf(emptyList<Any?>()) }
            val score = remember { mutableStateOf(0) }
            val highScore = remember { mutableStateOf(0) }
            val gameSpeed = remember { mutableStateOf(6f) }
            val playerShield = remember { mutableStateOf(false) }
            val shieldTimeLeft = remember { mutableStateOf(0f) }
            val hasUsedAdContinue = remember { mutableStateOf(false) }
            LaunchedEffect(Unit) { LoadHighScoreCoroutine(context, highScore, null).invoke(this, null) }
            // Passes the game state and pause flag to the observer. onDispose removes the observer
            // when the screen leaves or the owner changes, so none outlives the screen.
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventHandler(gameState, 0, isPaused)
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }
            // A change to the game state or the pause flag cancels the running loop and starts a
            // new one, so the loop always runs with the current values of both.
            LaunchedEffect(gameState.value, isPaused.value) {
                GameLoopCoroutine(width, CELL_SIZE, theme, MIN_GAP, PLAYER_RADIUS, pulse, soundFx, gameState, isPaused, obstacles, height,
                    gameSpeed, powerUps, particles, playerShield, shieldTimeLeft, playerPosition, hasUsedAdContinue, context, score, highScore).run(this)
            }
            Canvas(
                Modifier.fillMaxSize().pointerInput(gameState.value, isPaused.value) {
                    GameStateCoroutine(gameState, isPaused, PLAYER_RADIUS, pulse, width, playerPosition, height, soundFx, obstacles, powerUps,
                        particles, score, gameSpeed, playerShield, hasUsedAdContinue).run(this)
                },
                GameCanvasDrawer(textMeasurer, PLAYER_RADIUS, pulse, theme, obstacles, powerUps, particles, playerPosition, score, highScore,
                    gameState, isPaused, playerShield, shieldTimeLeft)
            )
            if (gameState.value == GameState.AD_PROMPT) {
                // onDismissRequest does nothing, so a tap outside or a back press leaves the
                // prompt up until a button is chosen. Confirm runs OnRestartClick with the
                // activity, which is null when the context is not a MainActivity. Dismiss runs
                // StartGame.
                AlertDialog(
                    onDismissRequest = {},
                    confirmButton = {
                        L.P_2.a(OnRestartClick(context as? MainActivity, obstacles, PLAYER_RADIUS, playerPosition, playerShield, shieldTimeLeft,
                            gameState, soundFx, theme, context, particles, score, highScore), Z.n_2.u, true, null, null, null, null, null, null,
                            MenuButtonStyles.watchAdButtonStyle, composer, 0, 0)
                    },
                    dismissButton = {
                        L.P_2.a(StartGame(soundFx, theme, context, playerPosition, particles, score, highScore, gameState), Z.n_2.u, true, null, null,
                            null, null, null, null, MenuButtonStyles.endGameButtonStyle, composer, 0, 0)
                    },
                    title = { Text("Continue?") },
                    text = { Text("Watch an ad to keep playing, with a 3-second shield") }
                )
            }
            if (isPaused.value as Boolean) {
                PauseOverlay(width, height, isPaused, playerPosition, obstacles, powerUps, particles, score, gameSpeed, hasUsedAdContinue,
                    gameState, nav, 1).invoke(null, composer, 0)
            }
        }
        composer.endRestartGroup().updateScope(NavHostContent(nav, changed, 3))
    }
}
