// Stand-in for rememberTextMeasurer.
package androidx.compose.ui.text

import androidx.compose.runtime.remember

/**
 * Takes no cacheSize argument, unlike Compose's rememberTextMeasurer.
 */
fun rememberTextMeasurer(): H0.J = remember { H0.J() }
