// Stand-in: androidx.compose.runtime.Composer under an invented readable name; T.o_2 is its obfuscated twin.
package runtime

import composeactivity.Node

/** The empty slot marker's type; T.S_2 (T.k_2.a) is its one instance. */
open class EmptyValue {
    override fun toString() = "Empty"
}

object ComposerDefaults {
    @JvmField
    val EMPTY: EmptyValue = T.k_2.a
}

/** Receives remember/forget calls when remember stores it in, or it leaves, the slot table. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** The slot of an observer that remember stored (Compose forgets only these, not a value changed() compared). */
private class Remembered(@JvmField val observer: RememberObserver)

/** What endRestartGroup answers; `d` is the block that recomposes the group (kept, since all recomposes from the root). */
class RecomposeScope {
    @JvmField
    var d: ((Any?, Any?) -> Unit)? = null
}

/** A composition local: a key with a default computed from the composer (the activity, the theme, ...). */
open class CompositionLocalKey(private val default: (Composer) -> Any?) {
    fun defaultValue(composer: Composer): Any? = default(composer)

    /** provides */
    fun a(value: Any?): T.m0_2 = T.m0_2(this, value)
}

/** The provided locals seen at one point of the composition. */
open class LocalMap(@JvmField val values: Map<CompositionLocalKey, Any?>)

/**
 * A slot table of keyed groups: each group keeps its positional slots (remembered values, changed()
 * inputs), its child groups, and an optional node. Nothing is skipped: every pass runs all code, and
 * groups are matched to the earlier pass by key in order; unmatched groups are dropped (their
 * remembered observers forgotten).
 */
open class Composer(@JvmField val composition: Composition) {
    class Group(@JvmField val key: Int, @JvmField val objKey: Any?) {
        @JvmField val slots = ArrayList<Any?>()
        @JvmField val children = ArrayList<Group>()
        @JvmField var node: Node? = null
        @JvmField var provided: Map<CompositionLocalKey, Any?>? = null
        @JvmField var scope: RecomposeScope? = null
    }

    private class Frame(val group: Group, val inserting: Boolean, val hash: Int) {
        var child = 0
        var slot = 0
        var lastRead = -1
    }

    @JvmField val root = Group(0, null)
    private val stack = ArrayList<Frame>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    /** inserting, under both names the callers read. */
    @JvmField var O = false
    @JvmField var inserting = false
    /** compoundKeyHash, under both names. */
    @JvmField var P = 0
    @JvmField var compoundKeyHash = 0

    private val top get() = stack[stack.size - 1]

    fun composeRoot(content: () -> Unit) {
        stack.clear()
        stack.add(Frame(root, false, 0))
        sync()
        val outer = current.get()
        current.set(this)
        try {
            content()
        } finally {
            current.set(outer)
        }
        endGroup()
        stack.clear()
    }

    companion object {
        /** The empty slot marker (Composer.Empty). */
        @JvmField
        val Empty: Any = T.k_2.a

        /** The composer of the composition running on this thread: the readable functions compose through it. */
        private val current = ThreadLocal<Composer?>()

        @JvmStatic
        fun current(): Composer = current.get() ?: error("no composition is running on this thread")

        private val walker = StackWalker.getInstance()
        private val standIn = arrayOf("androidx.compose.", "runtime.", "com.google.accompanist.", "java.", "kotlin.")

        /** A group key for a readable call: its caller's class and line (what the compiler plugin's source keys stand for). */
        @JvmStatic
        fun callSiteKey(): Int = walker.walk { frames ->
            frames.filter { f -> standIn.none { f.className.startsWith(it) } }.findFirst()
                .map { (it.className + ":" + it.lineNumber).hashCode() }.orElse(0)
        }

        /** Runs a readable composable call in its own group keyed by where it was called from. */
        @JvmStatic
        fun <R> readable(block: (Composer) -> R): R {
            val c = current()
            c.startGroup(callSiteKey(), null)
            val r = block(c)
            c.endGroup()
            return r
        }
    }

    private fun sync() {
        val f = top
        O = f.inserting; inserting = f.inserting; P = f.hash; compoundKeyHash = f.hash
    }

    fun startGroup(key: Int, objKey: Any?): Group {
        val parent = top
        val children = parent.group.children
        val idx = parent.child
        var g: Group? = null
        if (!parent.inserting) {
            for (j in idx until children.size) {
                val c = children[j]
                if (c.key == key && c.objKey == objKey) {
                    if (j != idx) { children.removeAt(j); children.add(idx, c) }
                    g = c
                    break
                }
            }
        }
        val created = g == null
        if (g == null) { g = Group(key, objKey); children.add(idx, g) }
        parent.child = idx + 1
        stack.add(Frame(g, parent.inserting || created, Integer.rotateLeft(parent.hash, 3) xor key xor (objKey?.hashCode() ?: 0)))
        sync()
        return g
    }

    fun endGroup() {
        val f = stack.removeAt(stack.size - 1)
        val g = f.group
        while (g.children.size > f.child) dispose(g.children.removeAt(g.children.size - 1))
        while (g.slots.size > f.slot) forget(g.slots.removeAt(g.slots.size - 1))
        if (stack.isNotEmpty()) sync()
    }

    private fun dispose(g: Group) {
        for (c in g.children.reversed()) dispose(c)
        for (s in g.slots.reversed()) forget(s)
    }

    private fun forget(v: Any?) {
        if (v is Remembered) {
            if (!remembered.remove(v.observer)) forgotten.add(v.observer)
        }
    }

    // ---- groups
    fun start(key: Int, kind: Int, objKey: Any?, aux: Any?) { startGroup(key, objKey) }
    fun startReplaceableGroup(key: Int) { startGroup(key, null) }
    fun startReplaceGroup(key: Int) { startGroup(key, null) }
    fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    open fun startRestartGroup(key: Int): Composer {
        val g = startGroup(key, null)
        if (g.scope == null) g.scope = RecomposeScope()
        return this
    }
    fun endRestartGroup(): RecomposeScope? {
        val scope = top.group.scope
        endGroup()
        return scope
    }
    fun end(isNode: Boolean) = endGroup()
    fun endReplaceableGroup(isNode: Boolean) = endGroup()
    fun endReplaceableGroup() = endGroup()

    val isSkipping: Boolean get() = false
    fun skipToGroupEnd() {
        val f = top
        f.child = f.group.children.size
        f.slot = f.group.slots.size
    }
    fun shouldExecute(parametersChanged: Int, flags: Boolean): Boolean = true

    // ---- slots
    fun nextSlot(): Any? {
        val f = top
        val slots = f.group.slots
        return if (!f.inserting && f.slot < slots.size) {
            f.lastRead = f.slot
            slots[f.slot++].let { if (it is Remembered) it.observer else it }
        } else {
            f.lastRead = -1
            T.k_2.a
        }
    }

    fun updateValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            val old = slots[f.lastRead]
            slots[f.lastRead] = value
            if (old !== value) forget(old)
        } else {
            slots.add(f.slot, value)
            f.slot++
        }
        f.lastRead = -1
    }

    fun rememberedValue(): Any? = nextSlot()

    /** The remembered value, computed again when [invalid] or when nothing is remembered yet. */
    @Suppress("UNCHECKED_CAST")
    fun <V> cache(invalid: Boolean, calculation: () -> V): V {
        val v = rememberedValue()
        if (invalid || v === ComposerDefaults.EMPTY) {
            val n = calculation()
            updateRememberedValue(n)
            return n
        }
        return v as V
    }
    fun updateRememberedValue(value: Any?) {
        if (value is RememberObserver) { updateValue(Remembered(value)); remembered.add(value) } else updateValue(value)
    }

    fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old === T.k_2.a || old != value) { updateValue(value); return true }
        return false
    }
    fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old === T.k_2.a || old !== value) { updateValue(value); return true }
        return false
    }
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)

    // ---- nodes
    fun startNode() { startGroup(125, null) }
    fun startReusableNode() { startGroup(125, null) }
    fun createNode(factory: Function0<*>) { top.group.node = factory.invoke() as Node }
    fun useNode() {
        if (top.group.node == null) top.group.node = Node()
    }
    /** The node of the innermost node group open now. */
    fun currentNode(): Node {
        for (i in stack.indices.reversed()) stack[i].group.node?.let { return it }
        error("no node")
    }
    fun <V> apply(value: V, block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(currentNode(), value)
    }

    // ---- locals
    fun consume(local: CompositionLocalKey): Any? {
        for (i in stack.indices.reversed()) {
            val p = stack[i].group.provided
            if (p != null && p.containsKey(local)) return p[local]
        }
        return local.defaultValue(this)
    }

    fun currentCompositionLocalMap(): T.i0_2 {
        val m = HashMap<CompositionLocalKey, Any?>()
        for (f in stack) f.group.provided?.let { m.putAll(it) }
        return T.i0_2(m)
    }

    /** Provides values to the content composed inside the group open now. */
    fun provide(values: Array<out T.m0_2>) {
        val m = HashMap<CompositionLocalKey, Any?>()
        for (v in values) m[v.local] = v.value
        top.group.provided = m
    }

    fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    /** Runs forget/remember callbacks and side effects once a pass has ended. */
    internal fun applyChanges() {
        val f = ArrayList(forgotten); forgotten.clear()
        val r = ArrayList(remembered); remembered.clear()
        val s = ArrayList(sideEffects); sideEffects.clear()
        for (o in f.reversed()) o.onForgotten()
        for (o in r) o.onRemembered()
        for (e in s) e()
    }

    /** Forgets everything (the composition is disposed). */
    internal fun disposeAll() {
        dispose(root)
        root.children.clear(); root.slots.clear()
        remembered.clear()
        applyChanges()
    }
}
