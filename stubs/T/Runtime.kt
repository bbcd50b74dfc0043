// Stand-in: androidx.compose.runtime Composer, Empty marker, locals and top-level functions under their obfuscated names.
package T

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import runtime.Composer
import runtime.Composition
import runtime.CompositionLocalKey
import runtime.MainDispatcher
import runtime.RecomposeScope
import runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The Composer as the obfuscated code calls it; the work is done by runtime.Composer. */
class o_2(composition: Composition) : Composer(composition) {
    fun p(isNode: Boolean) = end(isNode)
    fun X(key: Int) = startReplaceGroup(key)
    fun Y(key: Int) = startReplaceableGroup(key)
    fun Z(key: Int): o_2 { startRestartGroup(key); return this }
    fun u(): RecomposeScope? = endRestartGroup()
    fun M(): Any? = rememberedValue()
    fun i0(value: Any?) = updateRememberedValue(value)
    fun g(value: Any?): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun e(value: Int): Boolean = changed(value)
    fun C(): Boolean = isSkipping
    fun S() = skipToGroupEnd()
    fun P(parametersChanged: Int, flags: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    fun k(local: CompositionLocalKey): Any? = consume(local)
    fun m(): i0_2 = currentCompositionLocalMap()
    fun b0() = startReusableNode()
    fun l(factory: Function0<*>) = createNode(factory)
    fun l0() = useNode()
}

/** The empty slot marker. */
class S_2 : runtime.EmptyValue()

/** Composer.Companion: a = Empty. */
object k_2 {
    @JvmField
    val a = S_2()
}

/** The composition locals seen by a node. */
class i0_2(values: Map<CompositionLocalKey, Any?>) : runtime.LocalMap(values)

/** A provided value (local provides value). */
class m0_2(@JvmField val local: CompositionLocalKey, @JvmField val value: Any?)

/** A composition local (staticCompositionLocalOf / compositionLocalOf). */
open class T0_2(default: (Composer) -> Any?) : CompositionLocalKey(default)

/** LaunchedEffect: runs block in a coroutine on the main looper while remembered. */
class LaunchedEffectImpl(private val block: Function2<*, *, *>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        // The block is the coroutine's own body, so a SuspendLambda block is created for it as a launch creates one.
        job = CoroutineScope(MainDispatcher).launch(block = body)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: effect runs when remembered, its result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: () -> (() -> Unit)) : RememberObserver {
    private var onDispose: (() -> Unit)? = null
    override fun onRemembered() { onDispose = effect() }
    override fun onForgotten() { onDispose?.invoke(); onDispose = null }
}

/** The scope rememberCoroutineScope keeps: cancelled when it leaves the composition. */
open class CompositionScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + SupervisorJob() + MainDispatcher
    override fun onRemembered() {}
    override fun onForgotten() { cancel() }
}

/** Runtime top-level functions. */
object b_2 {
    /** Updater.set */
    @JvmStatic
    fun w(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }

    /** mutableStateOf */
    @JvmStatic
    fun <V> s(value: V): f0_2<V> = f0_2(value)

    /** updateChangedFlags */
    @JvmStatic
    fun z(flags: Int): Int = flags

    /** LaunchedEffect(key) { block } */
    @JvmStatic
    fun e(composer: Composer, key: Any?, block: Function2<*, *, *>) {
        val changed = composer.changed(key)
        val old = composer.rememberedValue()
        if (changed || old === k_2.a) composer.updateRememberedValue(LaunchedEffectImpl(block))
    }

    /** SideEffect */
    @JvmStatic
    fun g(effect: Function0<*>, composer: Composer) {
        composer.recordSideEffect { effect.invoke() }
    }

    /** CompositionLocalProvider(values) { content } */
    @JvmStatic
    fun b(values: Array<out m0_2>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        composer.startGroup(201, null)
        composer.provide(values)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        composer.endGroup()
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers) */
    @JvmStatic
    fun l(composer: Composer): CompositionScope = CompositionScope(EmptyCoroutineContext)

    /** collectAsState(flow, initial, context) */
    @JvmStatic
    fun k(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): X_2<Any?> {
        var state = composer.rememberedValue()
        if (state === k_2.a) {
            state = f0_2<Any?>(if (flow is StateFlow<*> && initial == null) flow.value else initial)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val s = state as f0_2<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { s.value = it } }
        e(composer, flow, collect as Function2<*, *, *>)
        return s
    }
}


/** DisposableEffectScope */
class F_2
