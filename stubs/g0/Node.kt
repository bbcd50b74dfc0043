// Stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name: y_3 node (itself), L_3 isAttached, D child,
// A_3 kindSet, B aggregateChildKindSet.
package g0

open class q_2 {
    @JvmField var y_3: q_2 = this
    @JvmField var L_3: Boolean = false
    @JvmField var D: q_2? = null
    @JvmField var A_3: Int = 0
    @JvmField var B: Int = 0
}
