// Stand-in for Modifier.pointerInput: while its keys stay the same, block runs once on a
// PointerInputScope (s0.E_2) that the node's touches and drags go to; new keys start it anew.
package androidx.compose.ui.input.pointer

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class PointerInputHolder(val block: suspend s0.E_2.() -> Unit) : RememberObserver {
    val scope = s0.E_2()
    var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch { scope.block() }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend s0.E_2.() -> Unit): Modifier =
    element("pointerInput", remember(key1, key2) { PointerInputHolder(block) }.scope)
