// Stand-in for androidx.compose.runtime's remember, effects (LaunchedEffect, DisposableEffect), rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller), rememberUpdatedState and produceState
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import standin.compose.Compose
import standin.compose.Remembered
import standin.compose.StateCell
import kotlin.coroutines.CoroutineContext

// remember is keyed by the caller's call site (class, method, line) and its count in the current group.

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = Compose.remember(arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = Compose.remember(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Compose.remember(arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    Compose.remember(arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = Compose.remember(keys, calculation) as T

/** Launched in the composition's scope when it enters the composition, cancelled when it leaves. */
private class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val task: suspend CoroutineScope.() -> Unit
) : Remembered {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** A new key set makes a new effect: the old one is cancelled, the new one launched. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = Compose.current().host.scope
    Compose.remember(arrayOf(key1)) { LaunchedEffectImpl(scope, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = Compose.current().host.scope
    Compose.remember(arrayOf(key1, key2)) { LaunchedEffectImpl(scope, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = Compose.current().host.scope
    Compose.remember(keys) { LaunchedEffectImpl(scope, block) }
}

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

/** Runs the effect when it enters the composition; its result is disposed when it leaves or its key changes. */
private class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : Remembered {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Compose.remember(arrayOf(key1)) { DisposableEffectImpl(effect) }
}

/** Java form: the effect returns whatever DisposableEffectResult its caller made. */
@Composable
fun disposableEffect(key1: Any?, effect: kotlin.jvm.functions.Function1<Any?, Any?>) {
    Compose.remember(arrayOf(key1)) { DisposableEffectImpl { effect.invoke(it) } }
}

/** A child scope of the composition, on the main thread, cancelled when it leaves the composition. */
@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { kotlin.coroutines.EmptyCoroutineContext }): CoroutineScope =
    (Compose.remember(arrayOf()) { CompositionScopedCoroutineScopeCanceller(Compose.current().host.childScope()) } as CompositionScopedCoroutineScopeCanceller).coroutineScope

/** Holds a remembered coroutine scope and cancels it when it leaves the composition. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : Remembered {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineScope.cancel()
    }
}

/** A state holding the latest value passed in, without a new pass for it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = Compose.remember(arrayOf()) { mutableStateOf(newValue) } as StateCell
    state.setQuietly(newValue)
    return state as State<T>
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

/** A state that the producer sets from a coroutine, relaunched when a key changes. */
@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) {
        ProduceStateScopeImpl(result, coroutineContext).producer()
    }
    return result
}
