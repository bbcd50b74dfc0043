// Stand-in: androidx.compose.ui.Modifier (g0.r_2), Modifier.Companion (g0.o_2.a) and the elements that keep what a node shows or handles.
package g0

/** Modifier; e = then. The companion is the empty modifier as the readable code names it (Modifier.padding(...)). */
interface r_2 : modifiers.Modifier {
    fun e(other: r_2): r_2 = Modifiers.then(this, other)
    infix fun then(other: r_2): r_2 = Modifiers.then(this, other)

    companion object : r_2
}

/** Modifier.Companion: the empty modifier. */
class o_2 private constructor() : r_2 {
    companion object {
        @JvmField
        val a = o_2()
    }
}

/** One modifier element (size, padding, weight ... keep nothing a person sees). */
open class Element : r_2

class Chain(@JvmField val items: List<r_2>) : r_2

/** clickable / combinedClickable / toggleable / selectable: the handlers stay on the node they modify. */
class ClickElement(
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Function0<*>?,
    @JvmField val onLongClick: Function0<*>? = null,
    @JvmField val toggled: Boolean? = null,
    @JvmField val selected: Boolean? = null,
) : Element()

/** semantics { contentDescription } */
class SemanticsElement(@JvmField val description: String?) : Element()

object Modifiers {
    @JvmStatic
    fun then(a: r_2, b: r_2): r_2 = when {
        isEmpty(a) -> b
        isEmpty(b) -> a
        else -> Chain(elements(a) + elements(b))
    }

    @JvmStatic
    fun isEmpty(m: r_2?): Boolean = m == null || m === o_2.a || m === r_2 || m === modifiers.ModifierCompanion

    @JvmStatic
    fun elements(m: r_2?): List<r_2> = when (m) {
        null, o_2.a, r_2, modifiers.ModifierCompanion -> emptyList()
        is Chain -> m.items
        else -> listOf(m)
    }
}

/** Modifier helpers: c = materializeModifier (nothing to materialize here). */
object a_2 {
    @JvmStatic
    fun c(composer: runtime.Composer, modifier: r_2): r_2 = modifier

    /** composed(factory): a factory that is itself an element joins the chain; others keep nothing a person sees. */
    @JvmStatic
    fun a(modifier: r_2, factory: Any?): r_2 = if (factory is r_2) modifier.e(factory) else modifier
}
