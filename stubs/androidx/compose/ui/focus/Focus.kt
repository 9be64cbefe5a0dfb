// Stand-ins for FocusRequester and Modifier.focusRequester.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/**
 * Empty in this stub; Compose's FocusRequester has requestFocus.
 */
class FocusRequester

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = element("focusRequester", focusRequester)
