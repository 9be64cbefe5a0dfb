// Stand-in for Modifier.shadow.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/**
 * Only records the elevation; Compose's shadow also takes a shape and draws.
 */
fun Modifier.shadow(elevation: Float): Modifier = element("shadow", elevation)
