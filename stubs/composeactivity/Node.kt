// Stand-in: the Compose UI node (LayoutNode) reduced to what a person sees and can trigger; the screen is a tree of these.
package composeactivity

class Node(@JvmField var kind: String = "Layout") {
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var drawable: String? = null
    @JvmField var enabled = true
    @JvmField var checked: Boolean? = null
    @JvmField var selected: Boolean? = null
    /** A text field's current value. */
    @JvmField var value: String? = null
    @JvmField var label: String? = null
    @JvmField var onClick: Function0<*>? = null
    @JvmField var onLongClick: Function0<*>? = null
    /** Takes the typed text (a field hands it on in the form its handler wants). */
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var onDismiss: Function0<*>? = null
    @JvmField var modifier: g0.r_2? = null
    /** A lazy list's scroll state. */
    @JvmField var listState: B.E_2? = null

    /** Filled by [Screen] each time it reads the tree. */
    @JvmField val children = ArrayList<Node>()
    @JvmField var parent: Node? = null

    fun clickHandler(): Function0<*>? =
        if (!enabled) null else onClick ?: g0.Modifiers.elements(modifier).firstNotNullOfOrNull { (it as? g0.ClickElement)?.takeIf { c -> c.enabled }?.onClick }

    fun longClickHandler(): Function0<*>? =
        if (!enabled) null else onLongClick ?: g0.Modifiers.elements(modifier).firstNotNullOfOrNull { (it as? g0.ClickElement)?.onLongClick }

    fun effectiveDescription(): String? =
        description ?: g0.Modifiers.elements(modifier).firstNotNullOfOrNull { (it as? g0.SemanticsElement)?.description }

    fun effectiveChecked(): Boolean? =
        checked ?: g0.Modifiers.elements(modifier).firstNotNullOfOrNull { (it as? g0.ClickElement)?.toggled }

    fun effectiveSelected(): Boolean? =
        selected ?: g0.Modifiers.elements(modifier).firstNotNullOfOrNull { (it as? g0.ClickElement)?.selected }

    /** One line: kind, text or description, state, and a mark on what can be tapped or typed into. */
    fun line(): String {
        val sb = StringBuilder(kind)
        text?.let { sb.append(" \"").append(it).append('"') }
        label?.let { sb.append(" label=\"").append(it).append('"') }
        value?.let { sb.append(" value=\"").append(it).append('"') }
        effectiveDescription()?.let { sb.append(" [").append(it).append(']') }
        drawable?.let { sb.append(" <").append(it).append('>') }
        effectiveChecked()?.let { sb.append(if (it) " (checked)" else " (unchecked)") }
        if (effectiveSelected() == true) sb.append(" (selected)")
        if (!enabled) sb.append(" (disabled)")
        if (clickHandler() != null) sb.append(" *tap")
        if (onValueChange != null && enabled) sb.append(" *type")
        return sb.toString()
    }
}
