// Stand-in for Dialog: shown while composed; back dismisses it.
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) = emit("Dialog", Modifier) {
    BackHandler(true, onDismissRequest)
    content()
}
