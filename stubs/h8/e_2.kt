// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a given context.
package h8

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : c8.y_2
