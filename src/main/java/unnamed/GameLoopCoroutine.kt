/*
 * Runs a fixed 16 ms tick loop over shared game state kept in the b0_2 flows given to the
 * constructor. Each tick advances obstacles and pickups by the scroll offset, ages particles,
 * randomly spawns obstacle patterns and pickups, counts down the boost, and tests the player's box
 * against obstacles and then pickups. A boosted obstacle hit adds sparks. An unboosted hit
 * switches to AD_PROMPT the first time and calls GameLogic.endGame after that, and either of these
 * leaves run. The score rises once per 1000 ms of ticks, and the scroll offset grows a little
 * every tick.
 */
package unnamed

import N.b0_2
import android.content.Context
import g0.K_2
import game.GameLogic
import kotlinx.coroutines.CoroutineScope
import u.F_2
import kotlin.random.Random

// Game loop that advances obstacles, pickups and particles every 16 ms while playing
class GameLoopCoroutine(
    private val screenWidth: Float,
    private val cellSize: Float,
    private val palette: List<g0.t_2>,
    private val margin: Float,
    private val speed: Float,
    private val scoreState: F_2,
    private val soundFx: SoundFx,
    private val gameStateFlow: b0_2,
    private val pausedFlow: b0_2,
    private val bubblesFlow: b0_2,
    private val screenHeight: Float,
    private val scrollOffset: b0_2,
    private val pickupsFlow: b0_2,
    private val sparksFlow: b0_2,
    private val boostingFlow: b0_2,
    private val boostTimerFlow: b0_2,
    private val playerPositionFlow: b0_2,
    private val promptShownFlow: b0_2,
    private val context: Context,
    private val scoreFlow: b0_2,
    private val retryFlow: b0_2
) {
    /**
     * Time of the last spawn, from System.currentTimeMillis. Because it starts at 0, the 800 ms
     * wait is already met on the first tick.
     */
    private var lastSpawnTime = 0L
    /**
     * Milliseconds counted as 16 per tick rather than read from the clock, so the score follows
     * the number of ticks run, and time a tick spends beyond 16 ms is not counted.
     */
    private var elapsedMs = 0L

    /**
     * State and pause are checked only once, on entry. After that the loop runs until one of the
     * plain returns in the collision block leaves the method, or until delay throws because the
     * coroutine was cancelled.
     */
    suspend fun run(scope: CoroutineScope) {
        // Only run while the game is playing and pausedFlow is false
        if (gameStateFlow.value == GameState.PLAYING && !(pausedFlow.value as Boolean)) {
                while (true) {
                    val now = System.currentTimeMillis()

                    // Update obstacles
                    val updatedObstacles = (bubblesFlow.value as List<Obstacle>).mapNotNull { obstacle ->
                        val newY = f0.c_2.e(obstacle.position) + (scrollOffset.value as Number).toFloat()
                        // Each frame adds the current scrollOffset to the second coordinate. Once
                        // it passes screenHeight, the obstacle is dropped.
                        if (newY > screenHeight) null
                        else Obstacle(obstacle.size, u8.l_2.i(f0.c_2.d(obstacle.position), newY), obstacle.color)
                    }
                    bubblesFlow.value = updatedObstacles

                    // Update powerups
                    val updatedPowerUps = (pickupsFlow.value as List<PowerUp>).mapNotNull { power ->
                        val newY = f0.c_2.e(power.position) + (scrollOffset.value as Number).toFloat() * 0.9f
                        if (newY > screenHeight) null
                        else PowerUp(u8.l_2.i(f0.c_2.d(power.position), newY), power.type, power.size)
                    }
                    pickupsFlow.value = updatedPowerUps

                    // Update particles
                    val updatedParticles = (sparksFlow.value as List<Particle>).mapNotNull { s ->
                        val newLife = s.lifespan - 16L
                        if (newLife <= 0) null
                        else Particle(u8.l_2.i(f0.c_2.d(s.position) + f0.c_2.d(s.velocity), f0.c_2.e(s.position) + f0.c_2.e(s.velocity)), s.velocity, s.color, s.size, newLife, s.alpha * 0.92f)
                    }
                    sparksFlow.value = updatedParticles

                    // Spawn obstacles with basic patterns
                    if ((bubblesFlow.value as List<Obstacle>).isEmpty() || (now - lastSpawnTime > 800 && Random.nextFloat() < 0.015f)) {
                        // Pick a pattern
                        val pattern = Random.nextInt(4)
                        when (pattern) {
                            0 -> { // single block
                                bubblesFlow.value = (bubblesFlow.value as List<Obstacle>) + Obstacle(cellSize, u8.l_2.i(Random.nextFloat() * (screenWidth - cellSize), -cellSize), g0.t_2.b(0.85f, palette[0].a_2))
                            }
                            1 -> { // double side-by-side with safe gap
                                // The space between the two obstacles is gapXStart plus the 0.1
                                // cellSize left by the smaller first one. leftX is bounded so that
                                // the second obstacle, placed gapXStart plus one cellSize past
                                // leftX, starts before screenWidth minus cellSize.
                                val gapXStart = Random.nextFloat() * speed * 1.5f + margin
                                val leftX = Random.nextFloat() * (screenWidth - gapXStart - cellSize * 2)
                                bubblesFlow.value = (bubblesFlow.value as List<Obstacle>) + listOf(
                                    Obstacle(cellSize * 0.9f, u8.l_2.i(leftX, -cellSize), g0.t_2.b(0.85f, palette[0].a_2)),
                                    Obstacle(cellSize * 0.9f, u8.l_2.i(leftX + gapXStart + cellSize, -cellSize), g0.t_2.b(0.85f, palette[1].a_2))
                                )
                            }
                            2 -> { // stacked vertical zigzag
                                val baseX = Random.nextFloat() * (screenWidth - cellSize * 2)
                                // The three obstacles alternate between baseX and baseX plus
                                // cellSize and are spaced 2 cellSize apart in the second
                                // coordinate, at -cellSize, -3 cellSize and -5 cellSize.
                                val offsetY = cellSize * 2f
                                bubblesFlow.value = (bubblesFlow.value as List<Obstacle>) + listOf(
                                    Obstacle(cellSize * 0.8f, u8.l_2.i(baseX, -cellSize), g0.t_2.b(0.85f, palette[0].a_2)),
                                    Obstacle(cellSize * 0.8f, u8.l_2.i(baseX + cellSize, -cellSize - offsetY), g0.t_2.b(0.85f, palette[1].a_2)),
                                    Obstacle(cellSize * 0.8f, u8.l_2.i(baseX, -cellSize - offsetY * 2), g0.t_2.b(0.85f, palette[0].a_2))
                                )
                            }
                            3 -> { // row of blocks with a gap
                                // The gap width lies between margin and margin plus 2.5 speed, and
                                // gapStart lies between margin and screenWidth minus gapWidth.
                                val gapWidth = Random.nextFloat() * speed * 2.5f + margin
                                val gapStart = (screenWidth - gapWidth - margin) * Random.nextFloat() + margin
                                if (gapStart > cellSize) {
                                    // Left blocks fill floor(gapStart / cellSize) cells from 0, so
                                    // they end at or before gapStart. With cellSize 100 and
                                    // gapStart 350, that is three blocks at 0, 100 and 200.
                                    repeat((gapStart / cellSize).toInt()) { i ->
                                        bubblesFlow.value = (bubblesFlow.value as List<Obstacle>) + Obstacle(cellSize, u8.l_2.i(i * cellSize, -cellSize), g0.t_2.b(0.85f, palette[0].a_2))
                                    }
                                }
                                val gapEnd = gapStart + gapWidth
                                val rightSpan = screenWidth - gapEnd
                                if (rightSpan > cellSize) {
                                    // Right blocks start at gapEnd. With screenWidth 1000,
                                    // cellSize 100 and gapEnd 430, rightSpan is 570, which gives
                                    // five blocks at 430 to 830, the last one ending at 930.
                                    repeat((rightSpan / cellSize).toInt()) { i ->
                                        bubblesFlow.value = (bubblesFlow.value as List<Obstacle>) + Obstacle(cellSize, u8.l_2.i(i * cellSize + gapEnd, -cellSize), g0.t_2.b(0.85f, palette[1].a_2))
                                    }
                                }
                            }
                        }
                        lastSpawnTime = now
                    }
                    // take keeps the first five in list order, and new patterns are appended, so
                    // the oldest five remain. In the row example, the eight new blocks plus any
                    // existing ones are cut back to five.
                    if ((bubblesFlow.value as List<Obstacle>).size > 5) bubblesFlow.value = (bubblesFlow.value as List<Obstacle>).take(5)

                    // Spawn powerups
                    if (Random.nextFloat() < 0.004f) {
                        val types = PowerUpType.values()
                        val t = types[Random.nextInt(types.size)]
                        pickupsFlow.value = (pickupsFlow.value as List<PowerUp>) + PowerUp(u8.l_2.i(Random.nextFloat() * (screenWidth - cellSize / 2), -cellSize), t, cellSize * 0.6f)
                    }

                    // Boost timer decrement
                    if (boostingFlow.value as Boolean) {
                        // The timer loses 16/1000 per tick, so the 6 set when a boost is collected
                        // runs out after about 375 ticks, or about 6 s of ticks.
                        boostTimerFlow.value = (boostTimerFlow.value as Number).toFloat() - (16f / 1000f)
                        if ((boostTimerFlow.value as Number).toFloat() <= 0f) boostingFlow.value = false
                    }

                    // Collision detection (player vs obstacle)
                    val size = (scoreState.x.value as Number).toFloat() * speed
                    // return@collision leaves only this block, and the loop goes on to the score
                    // step.
                    run collision@{
                        val playerPos = GameLogic.positionOf(playerPositionFlow)
                        val pickups = pickupsFlow.value as List<PowerUp>
                        val baseScroll = (scrollOffset.value as Number).toFloat()
                        val left = f0.c_2.d(playerPos) - size
                        val top = f0.c_2.e(playerPos) - size
                        val right = f0.c_2.d(playerPos) + size
                        val bottom = f0.c_2.e(playerPos) + size
                        // obstacles colliding with the player; only the first one is handled
                        val hitList = (bubblesFlow.value as List<Obstacle>).filter {
                            val ox = f0.c_2.d(it.position)
                            val oy = f0.c_2.e(it.position)
                            // Two boxes overlap unless one lies entirely on one side of the other.
                            // Touching edges count as no hit, so with right at 120 and ox at 120
                            // nothing is hit.
                            !(right <= ox || ox + it.size <= left || bottom <= oy || oy + it.size <= top)
                        }
                        if (hitList.isNotEmpty()) {
                            if (boostingFlow.value as Boolean) {
                                val o = hitList[0]
                                val opx = f0.c_2.d(GameLogic.positionOf(playerPositionFlow))
                                val opy = f0.c_2.e(GameLogic.positionOf(playerPositionFlow))
                                // The impact point is the average of the player position and the
                                // obstacle position shifted by half its size.
                                val impact = u8.l_2.i((opx + f0.c_2.d(o.position) + o.size / 2f) / 2f, (opy + f0.c_2.e(o.position) + o.size / 2f) / 2f)
                                sparksFlow.value = (sparksFlow.value as List<Particle>) + GameLogic.particleBurst(impact, 25, K_2.d(0xFF00BFFF), g0.t_2.e)
                                // a boosted hit skips pickup collection for this frame
                                return@collision
                            } else {
                                // The prompt is shown at most once because the flag is set before
                                // leaving. Any later unboosted hit goes to GameLogic.endGame instead.
                                if (!(promptShownFlow.value as Boolean)) {
                                    promptShownFlow.value = true
                                    gameStateFlow.value = GameState.AD_PROMPT
                                    // A plain return inside the inline run leaves this method, so
                                    // the loop stops once the state becomes AD_PROMPT.
                                    return
                                } else {
                                    GameLogic.endGame(soundFx, palette, context, playerPositionFlow, sparksFlow, scoreFlow, retryFlow, gameStateFlow)
                                    return
                                }
                            }
                        }

                        // Collision detection (player vs powerup)
                        val collected = ArrayList<PowerUp>()
                        val remaining = ArrayList<PowerUp>()
                        for (p in pickups) {
                            val px = f0.c_2.d(p.position)
                            val py = f0.c_2.e(p.position)
                            if (!(right <= px || px + p.size <= left || bottom <= py || py + p.size <= top)) {
                                collected.add(p)
                                // Only ordinals 0 and 1 are handled; any other ordinal throws and
                                // ends run.
                                when (p.type.ordinal) {
                                    0 -> { // boost with a ring of particles
                                        boostingFlow.value = true
                                        // Collecting another boost resets the timer to 6 rather
                                        // than adding to it.
                                        boostTimerFlow.value = 6f
                                        val ringColor = K_2.d(0xFF00BFFF)
                                        val altColor = K_2.d(0xFF87CEFA)
                                        val ring = ArrayList<Particle>()
                                        for (i in 0 until 50) {
                                            // Angles step by 2π/50 (7.2 degrees) around the
                                            // player. Each particle starts 35 to under 60 away,
                                            // moves 2.5 per tick along its angle, and lives 900 to
                                            // 1499 ms.
                                            val angle = 6.283185307179586 / 50 * i
                                            val radius = Random.nextFloat() * 25f + 35f
                                            val ringX = Math.cos(angle).toFloat() * radius + f0.c_2.d(playerPos)
                                            val ringY = radius * Math.sin(angle).toFloat() + f0.c_2.e(playerPos)
                                            val velX = Math.cos(angle).toFloat() * 2.5f
                                            val velY = Math.sin(angle).toFloat() * 2.5f
                                            val color = if (i % 2 == 0) ringColor else altColor
                                            val particleSize = Random.nextFloat() * 4f + 3.5f
                                            val life = Random.nextLong(600L) + 900L
                                            ring.add(Particle(u8.l_2.i(ringX, ringY), u8.l_2.i(velX, velY), color, particleSize, life, 0.95f))
                                        }
                                        sparksFlow.value = (sparksFlow.value as List<Particle>) + ring
                                    }
                                    1 -> { // speed up with rising particles
                                        // This uses baseScroll, read before the pickup loop, so
                                        // two speed pickups in one tick raise the offset by 2, not
                                        // 4.
                                        scrollOffset.value = baseScroll + 2f
                                        val gold = K_2.d(0xFFFFD700)
                                        val orange = K_2.d(0xFFFFA500)
                                        val burst = ArrayList<Particle>()
                                        for (i in 0 until 40) {
                                            // Particles start 15 to 65 past the player in the
                                            // second coordinate and within 25 either side in the
                                            // first. They move -3 to -7 per tick in the second
                                            // coordinate and live 400 to 1199 ms.
                                            val dy = Random.nextFloat() * 50f + 15f
                                            val dx = Random.nextFloat() * 50f - 25f
                                            val pos = u8.l_2.i(f0.c_2.d(playerPos) + dx, f0.c_2.e(playerPos) + dy)
                                            val vel = u8.l_2.i(0f, -3f - Random.nextFloat() * 4f)
                                            val color = if (Random.nextBoolean()) gold else orange
                                            val particleSize = Random.nextFloat() * 6f + 2.5f
                                            val life = Random.nextLong(800L) + 400L
                                            val alpha = Random.nextFloat() * 0.25f + 0.75f
                                            burst.add(Particle(pos, vel, color, particleSize, life, alpha))
                                        }
                                        sparksFlow.value = (sparksFlow.value as List<Particle>) + burst
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            } else {
                                remaining.add(p)
                            }
                        }
                        // The pickup list is replaced only when something was collected. remaining
                        // keeps the pickups that were not hit, in their original order.
                        if (collected.isNotEmpty()) pickupsFlow.value = remaining
                    }

                    // Timer progression (simple): increment score by 1 every second
                    elapsedMs += 16L
                    // The remainder is kept by subtracting rather than resetting. For example, 63
                    // ticks make 1008, which adds 1 to the score and leaves 8.
                    if (elapsedMs >= 1000L) {
                        scoreFlow.value = (scoreFlow.value as Number).toInt() + 1
                        elapsedMs -= 1000L
                    }

                    // Gradually increase the fall speed
                    scrollOffset.value = (scrollOffset.value as Number).toFloat() + 0.002f

                    // Wait until next frame
                    kotlinx.coroutines.delay(16L)
                }
        }
    }
}
