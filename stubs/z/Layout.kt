// Stand-in: androidx.compose.foundation.layout (Arrangement, Box/Row/Column measure policies, Spacer, scopes, insets) under obfuscated names.
package z

import runtime.Composer
import runtime.Ui

/** Arrangement.Horizontal (g_2), Arrangement.Vertical (i0 of the screens: not named), HorizontalOrVertical (j_2). */
interface g_2
interface j_2 : g_2

/** Arrangement (horizontal or vertical). */
open class f_2(@JvmField val name: String) : j_2, layoutscope.HorizontalArrangement

/** Arrangement: a = Start, b = End, c = Top, d = Bottom, e = SpaceBetween, f = Center; h/i = spacedBy. */
object m_2 {
    @JvmField val a = f_2("Start")
    @JvmField val b = f_2("End")
    @JvmField val c = f_2("Top")
    @JvmField val d = f_2("Bottom")
    @JvmField val e = f_2("SpaceBetween")
    @JvmField val f = f_2("Center")
    @JvmStatic fun h(space: Float) = f_2("spacedBy")
    @JvmStatic fun i(space: Float) = f_2("spacedBy")
}

/** A Row / Column / Box measure policy: only names its layout. */
open class w_2(private val kind: String) : D0.J_2 {
    override fun name() = kind
}

/** RowColumnMeasurePolicy as the Row policy is typed. */
class d0_2 : w_2("Row"), layoutscope.RowMeasurePolicy

/** Row measure policy */
object b0_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = d0_2()
}

/** Column measure policy */
object v_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = w_2("Column")
}

/** Box measure policy */
object r_2 {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean) = w_2("Box")
}

/** RowScope as a Button's content takes it. */
interface e0_2

/** RowScope / ColumnScope instance. */
open class x_2 : androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, e0_2, layoutscope.RowScope {

    fun a(modifier: g0.r_2, alignment: Any?): g0.r_2 = modifier
    companion object {
        @JvmField val a = x_2()
    }
}

/** PaddingValues as the Scaffold hands it to its content. */
interface U_2

/** PaddingValues */
open class k0_2(@JvmField val top: Float, @JvmField val bottom: Float) : U_2 {
    fun a(): Float = bottom
    fun b(): Float = top
    fun calculateTopPadding() = androidx.compose.ui.unit.Dp(top)
    fun calculateBottomPadding() = androidx.compose.ui.unit.Dp(bottom)
}

/** WindowInsets (no system bars here: all zero). */
class l0_2 {
    companion object {
        @JvmField val v = l0_2()
    }
}

/** WindowInsetsHolder: e = navigationBars, f = statusBars. */
class d_2 {
    @JvmField val e = l0_2()
    @JvmField val f = l0_2()
    companion object {
        private val holder = d_2()
        @JvmStatic fun e(composer: Composer) = holder
    }
}

/** Spacer (b) and asPaddingValues (d). */
object e_2 {
    @JvmStatic
    fun b(composer: Composer, modifier: g0.r_2) = Ui.node(composer, "Spacer", modifier)

    @JvmStatic
    fun d(insets: l0_2, composer: Composer) = k0_2(0f, 0f)
}
