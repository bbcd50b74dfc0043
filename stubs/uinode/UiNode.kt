// Stand-in: the Compose UI node's constructor and setters (ComposeUiNode.Companion) under invented readable names; they are F0.i's.
package uinode

interface NodeConstructor : Function0<composeactivity.Node>

interface NodeSetter : Function2<composeactivity.Node, Any?, Unit>

class UiNode {
    companion object {
        @JvmField val COMPANION = UiNodeProperties
    }
}

object UiNodeProperties {
    @JvmField val constructor: NodeConstructor = F0.i.b
    @JvmField val setMeasurePolicy: NodeSetter = F0.i.e
    @JvmField val setResolvedCompositionLocals: NodeSetter = F0.i.d
    @JvmField val setCompositeKeyHash: NodeSetter = F0.i.f
    @JvmField val setModifier: NodeSetter = F0.i.c
}
