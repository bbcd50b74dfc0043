// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name (c = size, z = its transform).
package p0

class b_2(@JvmField val z: X3.q_2) {
    fun c(): Long = z.p()
}
