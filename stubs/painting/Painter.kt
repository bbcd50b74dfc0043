// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented readable name; here it only names the drawable.
package painting

open class Painter(@JvmField val name: String)
