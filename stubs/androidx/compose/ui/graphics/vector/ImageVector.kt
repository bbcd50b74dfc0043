// Stand-in: androidx.compose.ui.graphics.vector.ImageVector: here only its name (what the screen print shows).
package androidx.compose.ui.graphics.vector

open class ImageVector(@JvmField val name: String) {
    override fun toString() = name
}
