// Stand-ins for the foundation layouts (Box, Column, Row, Spacer), their scopes and the size and
// padding modifiers, as the Kotlin files call them.
package androidx.compose.foundation.layout

import androidx.compose.runtime.emit
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = element("weight", weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = element("weight", weight)
}

object BoxScopeInstance : BoxScope

class ColumnScopeInstance : z.x_2(), ColumnScope

class RowScopeInstance : z.V_2(), RowScope

/**
 * contentAlignment is not kept on the node.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    emit("Box", modifier) { BoxScopeInstance.content() }

/**
 * verticalArrangement and horizontalAlignment are ignored.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = emit("Column", modifier) { (z.x_2.scope as ColumnScope).content() }

/**
 * horizontalArrangement and verticalAlignment are ignored.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: RowScope.() -> Unit
) = emit("Row", modifier) { (z.V_2.scope as RowScope).content() }

fun Spacer(modifier: Modifier) = emit("Spacer", modifier)

/**
 * Sizes and padding take plain Floats here, where Compose takes Dp values.
 */
fun Modifier.fillMaxSize(): Modifier = element("fillMaxSize", 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)

fun Modifier.height(height: Float): Modifier = element("height", height)

fun Modifier.width(width: Float): Modifier = element("width", width)

fun Modifier.size(size: Float): Modifier = element("size", size)

fun Modifier.padding(all: Float): Modifier = element("padding", all)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    element("padding", z.N_2(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    element("padding", z.N_2(start, top, end, bottom))

/** The space a BoxWithConstraints has, in px: the whole screen here. */
class Constraints(val maxWidth: Int, val maxHeight: Int)

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
}

fun BoxWithConstraints(modifier: Modifier = Modifier, content: BoxWithConstraintsScope.() -> Unit) = emit("Box", modifier) {
    object : BoxWithConstraintsScope {
        override val constraints =
            Constraints(androidx.compose.foundation.SCREEN_WIDTH.toInt(), androidx.compose.foundation.SCREEN_HEIGHT.toInt())
    }.content()
}
