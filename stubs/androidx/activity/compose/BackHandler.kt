// Stand-in for androidx.activity.compose.BackHandler: while composed and enabled, the activity's
// back dispatcher hands the back press to onBack (the latest one added wins).
package androidx.activity.compose

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

private class BackCallback(val dispatcher: d.w_2) : d.n_2(false), RememberObserver {
    var onBack: () -> Unit = {}
    override fun b() = onBack()
    override fun onRemembered() = dispatcher.addCallback(this)
    override fun onForgotten() = remove()
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val dispatcher = (currentComposer.context as d.l_2).onBackPressedDispatcher
    val callback = remember { BackCallback(dispatcher) }
    callback.onBack = onBack
    callback.isEnabled = enabled
}
