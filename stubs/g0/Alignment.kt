// Stand-in: androidx.compose.ui.Alignment and its constants under obfuscated names.
package g0

/** Alignment (2D). */
open class j_2(@JvmField val name: String)
/** Alignment.Horizontal */
class h_2(name: String) : j_2(name)
/** Alignment.Vertical as the screens type it. */
interface i

/** Alignment.Vertical */
class i_2(name: String) : j_2(name), i, modifiers.VerticalAlignment

object c_2 {
    @JvmField val y = j_2("TopStart")
    @JvmField val z = j_2("TopCenter")
    @JvmField val A = j_2("TopEnd")
    @JvmField val B = j_2("CenterStart")
    @JvmField val C = j_2("Center")
    @JvmField val D = j_2("CenterEnd")
    @JvmField val E = j_2("BottomStart")
    @JvmField val F = j_2("BottomCenter")
    @JvmField val G = j_2("BottomEnd")
    @JvmField val H = i_2("Top")
    @JvmField val I = i_2("CenterVertically")
    @JvmField val J = i_2("Bottom")
    @JvmField val K = h_2("Start")
    @JvmField val L = h_2("CenterHorizontally")
    @JvmField val M = h_2("End")
}
