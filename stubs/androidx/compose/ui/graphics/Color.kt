// Stand-in for androidx.compose.ui.graphics.Color as the Kotlin files use it (ARGB; packed as g0.t_2 is).
package androidx.compose.ui.graphics

class Color(val argb: Long) {
    val packed: Long get() = g0.K_2.d(argb)

    companion object {
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val Blue = Color(0xFF0000FF)

        fun fromPacked(packed: Long) = Color(packed ushr 32)
    }
}
