// Stand-ins for the androidx.compose.runtime API the Kotlin files call: @Composable, remember,
// mutableStateOf, effects and composition locals, over the composer N.p_2.
package androidx.compose.runtime

import N.X0_2
import N.b0_2
import N.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: p_2 get() = p_2.current

@Suppress("UNCHECKED_CAST")
fun <T> remember(init: () -> T): T = currentComposer.remember { init() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, init: () -> T): T = currentComposer.remember(key1) { init() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, init: () -> T): T = currentComposer.remember(listOf(key1, key2)) { init() } as T

fun mutableStateOf(value: Any?): b0_2 = b0_2(value)

/** The registry of the destination being composed, if any: saveable values live there by key hash. */
val LocalSaveableStateRegistry = X0_2<MutableMap<Int, Any?>?> { null }

/** rememberSaveable: kept by the current destination while it stays on the back stack, by call site. */
fun rememberSaveable(init: () -> Any?): Any? {
    val composer = currentComposer
    composer.S(init.javaClass.name.hashCode())
    val registry = composer.k(LocalSaveableStateRegistry) as MutableMap<Int, Any?>?
    val hash = composer.P
    val value = remember { registry?.getOrPut(hash, init) ?: init() }
    composer.q(false)
    return value
}

@Suppress("UNCHECKED_CAST")
val <T> X0_2<T>.current: T get() = currentComposer.k(this) as T

fun <T> CompositionLocalProvider(local: X0_2<T>, value: T, content: () -> Unit) = currentComposer.provide(local, value, content)

/** The main-looper scope every effect of a composition runs in. */
private fun mainScope() = CoroutineScope(SupervisorJob() + Dispatchers.Main)

private class LaunchedEffectImpl(val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() {
        job = mainScope().launch { h8.e_2(coroutineContext).block() }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult(onDisposeEffect)
}

class DisposableEffectResult(val dispose: () -> Unit)

private class DisposableEffectImpl(val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose?.invoke()
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

private class ScopeHolder : RememberObserver {
    val scope = h8.e_2(SupervisorJob() + Dispatchers.Main)
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

fun rememberCoroutineScope(): h8.e_2 = remember { ScopeHolder() }.scope

/** collectAsState's collector: writes each new value of the flow into the state. */
fun collectInto(flow: StateFlow<Any?>, state: b0_2): Job = mainScope().launch { flow.collect { state.value = it } }

/** Emits one node of the given kind around content (the stand-in composables' common body). */
fun emit(kind: String, modifier: Any?, setup: y0.j_2.() -> Unit = {}, content: () -> Unit = {}) {
    val composer = currentComposer
    composer.begin(kind, modifier).setup()
    content()
    composer.end()
}
