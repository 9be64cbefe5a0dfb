// Stand-in for Canvas: the screen is 1080 x 1920 px; each pass runs onDraw on a DrawScope that
// writes the draw calls down, and the node shows them, one line each (runs of small filled
// circles, the stars and sparks, as one count).
package androidx.compose.foundation

import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

const val SCREEN_WIDTH = 1080f
const val SCREEN_HEIGHT = 1920f

private class Drawing : i0.d_2 {
    val lines = ArrayList<String>()
    private var smallCircles = 0

    override fun d(): Long = u8.l_2.i(SCREEN_WIDTH, SCREEN_HEIGHT)

    override fun draw(operation: String) {
        val small = operation.startsWith("circle") && !operation.contains("stroke") &&
            operation.substringAfter(" r ").substringBefore(" ").toFloat() < 10f
        if (small) {
            smallCircles++
            return
        }
        flush()
        lines += operation
    }

    fun flush() {
        if (smallCircles > 0) lines += "$smallCircles small circles"
        smallCircles = 0
    }
}

fun Canvas(modifier: Modifier, onDraw: Function1<Any?, Any?>) {
    val drawing = Drawing()
    onDraw.invoke(drawing)
    drawing.flush()
    emit("Canvas", modifier, { data = "${SCREEN_WIDTH.toInt()}x${SCREEN_HEIGHT.toInt()}" }) {
        drawing.lines.forEach { emit("Draw", Modifier, { text = it }) }
    }
}
