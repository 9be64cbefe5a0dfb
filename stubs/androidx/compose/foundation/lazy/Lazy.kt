// Stand-ins for LazyColumn and LazyRow: every item is composed (nothing is virtualised), each in
// a group of its own index, inside one node.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

interface LazyItemScope

class LazyItemScopeInstance : A.d_2(), LazyItemScope

interface LazyListScope {
    fun item(content: LazyItemScope.() -> Unit)
    fun items(count: Int, itemContent: LazyItemScope.(index: Int) -> Unit)
}

private class LazyListContent : A.j_2, LazyListScope {
    val items = ArrayList<() -> Unit>()

    override fun b(count: Int, contentType: Function1<Any?, Any?>, itemContent: V.a) {
        for (index in 0 until count) {
            items += {
                contentType.invoke(index)
                itemContent.invoke(A.d_2.scope, index, currentComposer, 0)
            }
        }
    }

    override fun item(content: LazyItemScope.() -> Unit) {
        items += { (A.d_2.scope as LazyItemScope).content() }
    }

    override fun items(count: Int, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            items += { (A.d_2.scope as LazyItemScope).itemContent(index) }
        }
    }
}

/** The body of both lazy lists: content fills the scope, then each item is composed in turn. */
fun lazyList(kind: String, modifier: Any?, content: (LazyListScope) -> Any?) {
    val scope = LazyListContent()
    content(scope)
    emit(kind, modifier) {
        scope.items.forEachIndexed { index, item ->
            currentComposer.S(index)
            item()
            currentComposer.q(false)
        }
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = lazyList("LazyColumn", modifier) { it.content() }

/** LazyColumn with the content as the Java code builds it (a Function1 over the LazyListScope). */
@JvmName("LazyColumnOfFunction")
fun LazyColumn(modifier: Modifier = Modifier, content: (LazyListScope) -> Any?) = lazyList("LazyColumn", modifier) { content.invoke(it) }

fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = lazyList("LazyRow", modifier) { it.content() }
