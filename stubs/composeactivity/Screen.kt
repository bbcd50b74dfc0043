// Stand-in: the screen as a node tree: prints the current nodes of an activity's compositions and finds a node to tap, type into or scroll (used by the launcher and the tests).
package composeactivity

import android.content.Context
import runtime.Composer
import runtime.Composition
import runtime.Recomposer

object Screen {
    /** The current node tree of every composition whose context is [context], under one "Screen" node. */
    @JvmStatic
    fun tree(context: Context): Node {
        val top = Node("Screen")
        for (c in Recomposer.active) if (c.context === context) collect(c.composer.root, top)
        return top
    }

    private fun collect(group: Composer.Group, parent: Node) {
        var p = parent
        group.node?.let {
            it.children.clear()
            it.parent = parent
            parent.children.add(it)
            p = it
        }
        for (c in group.children) collect(c, p)
    }

    /** The tree as indented lines, one node a line. */
    @JvmStatic
    fun print(context: Context): String {
        val sb = StringBuilder()
        fun walk(n: Node, depth: Int) {
            sb.append("  ".repeat(depth)).append(n.line()).append('\n')
            for (c in n.children) walk(c, depth + 1)
        }
        for (c in tree(context).children) walk(c, 0)
        return sb.toString()
    }

    /** The first node whose text, description, label, value or drawable/icon name equals [text] (else contains it), in screen order. */
    @JvmStatic
    fun find(context: Context, text: String): Node? = find(context, text) { it }

    /** As [find], taking the first such node from which [pick] finds something on the way up the tree: that something. */
    private fun <T> find(context: Context, text: String, pick: (Node) -> T?): T? {
        val all = ArrayList<Node>()
        fun walk(n: Node) { all.add(n); n.children.forEach(::walk) }
        walk(tree(context))
        fun names(n: Node) = listOfNotNull(n.text, n.effectiveDescription(), n.label, n.value, n.drawable)
        return all.firstNotNullOfOrNull { n -> if (names(n).any { it == text }) up(n, pick) else null }
            ?: all.firstNotNullOfOrNull { n -> if (names(n).any { it.contains(text, ignoreCase = true) }) up(n, pick) else null }
    }

    private fun <T> up(n: Node?, pick: (Node) -> T?): T? {
        var x = n
        while (x != null) { pick(x)?.let { return it }; x = x.parent }
        return null
    }

    /**
     * Taps the first node showing [text] that can be tapped (or the nearest tappable node holding it); when none can, the
     * switch or checkbox beside the first node showing it (its label). False when nothing there can be tapped.
     */
    @JvmStatic
    fun tap(context: Context, text: String): Boolean {
        val h = find(context, text) { it.clickHandler() }
            ?: find(context, text)?.parent?.children?.firstNotNullOfOrNull { n -> n.clickHandler()?.takeIf { n.effectiveChecked() != null } }
            ?: return false
        h.invoke()
        return true
    }

    @JvmStatic
    fun longTap(context: Context, text: String): Boolean {
        val h = up(find(context, text)) { it.longClickHandler() } ?: return false
        h.invoke()
        return true
    }

    /** Types [value] into the field labelled or showing [text]; replaces the field's whole text. */
    @JvmStatic
    fun type(context: Context, text: String, value: String): Boolean {
        val h = up(find(context, text)) { n -> n.onValueChange?.takeIf { n.enabled } } ?: return false
        h(value)
        return true
    }

    /** Scrolls the list holding the node that shows [text] by [items] (down positive), as a swipe would. False when no list holds it. */
    @JvmStatic
    fun scroll(context: Context, text: String, items: Int): Boolean {
        val list = find(context, text) { n -> n.takeIf { it.listState != null } } ?: return false
        val to = (list.listState!!.firstVisibleItemIndex + items).coerceIn(0, maxOf(0, list.children.size - 1))
        kotlinx.coroutines.runBlocking { list.listState!!.scrollToItem(to) }
        return true
    }

    /** Dismisses the last shown dialog, sheet or menu (a back press on it). */
    @JvmStatic
    fun dismiss(context: Context): Boolean {
        var last: Node? = null
        fun walk(n: Node) { if (n.onDismiss != null) last = n; n.children.forEach(::walk) }
        walk(tree(context))
        val d = last?.onDismiss ?: return false
        d.invoke()
        return true
    }

    /** The compositions showing on [context]. */
    @JvmStatic
    fun compositions(context: Context): List<Composition> = Recomposer.active.filter { it.context === context }
}
