// Stand-in for kotlinx.coroutines.BuildersKt.launch as the Java code calls it: the block starts at once
// in the given scope (the app's bodies never suspend) and the Job is returned.
package c8

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object z_2 {
    @JvmStatic
    fun t(scope: y_2, context: Any?, start: Int, block: Function2<Any?, Any?, Any?>, defaultMask: Int): Any =
        scope.launch(start = CoroutineStart.UNDISPATCHED) { block.invoke(scope, null) }
}
