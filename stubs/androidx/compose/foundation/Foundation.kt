// Stand-ins for Modifier.background, Modifier.border and Modifier.clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = g0.K_2.a_2): Modifier = element("background", color.packed)

/**
 * The color is dropped and only the width is kept.
 */
fun Modifier.border(width: Float, color: Color): Modifier = element("border", width)

fun Modifier.clickable(onClick: () -> Unit): Modifier = element("clickable", onClick)
