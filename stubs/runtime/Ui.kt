// Stand-in: how the leaf composables record their node (the Compose UI emit step, with nothing measured or drawn).
package runtime

import composeactivity.Node

object Ui {
    /** Emits one node of [kind] in its own group, lets [set] fill it, then composes [content] inside it. */
    @JvmStatic
    fun node(composer: Composer, kind: String, modifier: Any?, content: (() -> Unit)? = null, set: Node.() -> Unit = {}) {
        val g = composer.startGroup(kind.hashCode(), null)
        val n = Node(kind)
        n.modifier = modifier as? g0.r_2
        n.set()
        g.node = n
        content?.invoke()
        composer.endGroup()
    }

    /** Composes a content slot: a composable lambda taking (composer, changed) or (scope, composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(composer: Composer, lambda: Any?, scope: Any? = null) {
        when (lambda) {
            null -> {}
            // A composable lambda object is every FunctionN at once (an `is` check sees only its first arity): its block decides.
            is b0.d_2 -> if (lambda.block is Function3<*, *, *, *>) lambda.invoke(scope, composer, 0) else lambda.invoke(composer, 0)
            is Function3<*, *, *, *> -> (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
            is Function2<*, *, *> -> (lambda as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            else -> error("not a composable lambda: $lambda")
        }
    }

    /** The name of a drawable or string resource id, for the screen print. */
    @JvmStatic
    fun resName(composer: Composer, id: Int): String =
        try { composer.composition.context.resources.getResourceEntryName(id) } catch (e: Exception) { "#$id" }
}
