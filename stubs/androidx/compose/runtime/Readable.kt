// Stand-in: androidx.compose.runtime's readable API (@Composable, remember, state factories, effects, locals, collectAsState) over runtime.Composer, found through the running composition.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import runtime.Composer
import runtime.CompositionLocalKey
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

/** Marks a composable function; nothing rewrites it here: it composes through the current composer. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

/** MutableIntState: T.c0_2 implements it. */
interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

typealias ProvidedValue = T.m0_2

fun <V> remember(calculation: () -> V): V = Composer.readable { it.cache(false, calculation) }

fun <V> remember(key1: Any?, calculation: () -> V): V = Composer.readable { it.cache(it.changed(key1), calculation) }

fun <V> remember(key1: Any?, key2: Any?, calculation: () -> V): V =
    Composer.readable { it.cache(it.changed(key1) or it.changed(key2), calculation) }

fun <V> remember(vararg keys: Any?, calculation: () -> V): V = Composer.readable { c ->
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    c.cache(invalid, calculation)
}

/**
 * This stub drops the policy argument, while the real factory uses the policy to decide when a
 * written value counts as a change.
 */
fun <V> mutableStateOf(value: V, policy: Any? = null): MutableState<V> = T.b_2.s(value)

fun mutableIntStateOf(value: Int): MutableIntState = T.c0_2(value)

fun <V> mutableStateListOf(vararg elements: V): SnapshotStateList<V> = SnapshotStateList<V>().also { it.addAll(elements) }

operator fun <V> State<V>.getValue(thisObj: Any?, property: KProperty<*>): V = value

operator fun <V> MutableState<V>.setValue(thisObj: Any?, property: KProperty<*>, value: V) {
    this.value = value
}

/** LaunchedEffect(keys) { block }: T.b_2.e does the work, with the keys as one key. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    Composer.readable { T.b_2.e(it, key1, block as Function2<*, *, *>) }

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Composer.readable { T.b_2.e(it, listOf(key1, key2), block as Function2<*, *, *>) }

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    Composer.readable { T.b_2.e(it, keys.toList(), block as Function2<*, *, *>) }

fun SideEffect(effect: () -> Unit) = Composer.readable { T.b_2.g(effect, it) }

fun rememberCoroutineScope(): CoroutineScope = Composer.readable { c -> c.cache(false) { T.b_2.l(c) } }

/** A composition local seen through its key (the same key the obfuscated code consumes). */
open class CompositionLocal<V>(@JvmField val key: CompositionLocalKey) {
    @Suppress("UNCHECKED_CAST")
    val current: V get() = Composer.current().consume(key) as V
}

class ProvidableCompositionLocal<V>(key: CompositionLocalKey) : CompositionLocal<V>(key) {
    infix fun provides(value: V): ProvidedValue = key.a(value)
}

fun <V> staticCompositionLocalOf(defaultFactory: () -> V) = ProvidableCompositionLocal<V>(T.T0_2 { defaultFactory() })

/**
 * This stub makes compositionLocalOf a static local and drops its policy. The real one tracks its
 * readers and recomposes only those readers when the value changes.
 */
fun <V> compositionLocalOf(policy: Any? = null, defaultFactory: () -> V) = staticCompositionLocalOf(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) =
    Composer.readable { T.b_2.b(values, { _: Any?, _: Any? -> content() }, it, 0) }

@Suppress("UNCHECKED_CAST")
fun <V> StateFlow<V>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<V> =
    Composer.readable { T.b_2.k(this, value, context, it, 0, 0) as State<V> }

@Suppress("UNCHECKED_CAST")
fun <V : R, R> Flow<V>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    Composer.readable { T.b_2.k(this, initial, context, it, 0, 0) as State<R> }
