// Stand-in for rememberInfiniteTransition().animateFloat(...): the value follows the main
// looper's clock, going from the initial to the target value and back (or starting over).
package androidx.compose.animation.core

import android.os.SystemClock
import androidx.compose.runtime.remember

enum class RepeatMode { Restart, Reverse }

class TweenSpec(val durationMillis: Int)

class InfiniteRepeatableSpec(val animation: TweenSpec, val repeatMode: RepeatMode)

fun tween(durationMillis: Int) = TweenSpec(durationMillis)

fun infiniteRepeatable(animation: TweenSpec, repeatMode: RepeatMode = RepeatMode.Restart) = InfiniteRepeatableSpec(animation, repeatMode)

class InfiniteTransition

fun rememberInfiniteTransition(): InfiniteTransition = remember { InfiniteTransition() }

private class ClockValue(val from: Float, val to: Float, val spec: InfiniteRepeatableSpec) : N.b0_2(from) {
    override fun getValue(): Any {
        val duration = spec.animation.durationMillis
        // Linear, not tween's default FastOutSlowIn easing, and phased by uptime rather than by
        // first use: duration 1000 at uptime 5500 gives cycle 1500, fraction 0.5 in either mode.
        val cycle = SystemClock.uptimeMillis() % (2L * duration)
        val fraction = if (cycle < duration || spec.repeatMode == RepeatMode.Restart) (cycle % duration) / duration.toFloat()
        else 2f - cycle / duration.toFloat()
        return from + (to - from) * fraction
    }
}

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec): u.F_2 =
    remember { u.F_2(ClockValue(initialValue, targetValue, animationSpec)) }
