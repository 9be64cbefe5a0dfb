// Stand-in for AndroidView: the view is made once; the node shows its class and what it says of itself.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.emit
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = currentComposer.context
    val view = remember { factory(context) }
    emit(view.javaClass.simpleName, modifier, { data = view })
}
