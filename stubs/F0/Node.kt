// Stand-in: androidx.compose.ui.node.ComposeUiNode (Constructor and setters) under its obfuscated names.
package F0

import composeactivity.Node

/** ComposeUiNode.Constructor */
class B_2 : uinode.NodeConstructor {
    override fun invoke() = Node()
}

/** A node property setter. */
class h_2(private val set: (Node, Any?) -> Unit) : uinode.NodeSetter {
    override fun invoke(node: Node, value: Any?) = set(node, value)
}

/** ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. */
object i {
    @JvmField val b = B_2()
    @JvmField val c = h_2 { n, v -> n.modifier = v as g0.r_2 }
    @JvmField val d = h_2 { _, _ -> }
    @JvmField val e = h_2 { n, v -> if (v is D0.J_2) n.kind = v.name() }
    @JvmField val f = h_2 { _, _ -> }
}

/** ComposeUiNode (its Companion is b). */
interface j_2 {
    companion object {
        @JvmField val b = i
    }
}
