// Stand-in: androidx.compose.foundation.layout size, padding and weight modifiers and BoxScope under their obfuscated names.
package androidx.compose.foundation.layout

import g0.Element
import g0.r_2

class FillElement(@JvmField val fraction: Float) : Element()
class SizeElement : Element()
class PaddingElement : Element()
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Element()
class HorizontalAlignElement(@JvmField val alignment: Any?) : Element()

/** Size modifiers: c = fillMaxWidth / fillMaxSize, j = size, e = height, n = width, k = size(w, h), o = ... */
object c_2 {
    @JvmField val c = FillElement(1f)
    @JvmField val b = FillElement(1f)
    @JvmField val a = FillElement(1f)
    @JvmStatic fun c(m: r_2, fraction: Float): r_2 = m.e(FillElement(fraction))
    /**
     * These size, height and width calls drop their dimensions. Each one adds an empty
     * SizeElement, while the real modifiers carry the given sizes.
     */
    @JvmStatic fun j(m: r_2, size: Float): r_2 = m.e(SizeElement())
    @JvmStatic fun e(m: r_2, height: Float): r_2 = m.e(SizeElement())
    @JvmStatic fun n(m: r_2, width: Float): r_2 = m.e(SizeElement())
    @JvmStatic fun k(m: r_2, width: Float, height: Float): r_2 = m.e(SizeElement())
    @JvmStatic fun o(m: r_2, a: Float, b: Float): r_2 = m.e(SizeElement())
    @JvmStatic fun b(m: r_2, fraction: Float): r_2 = m.e(FillElement(fraction))
}

/** Padding modifiers. */
object a_2 {
    /**
     * The padding amounts are dropped in the same way, and each call adds an empty PaddingElement.
     */
    @JvmStatic fun k(m: r_2, all: Float): r_2 = m.e(PaddingElement())
    @JvmStatic fun l(m: r_2, horizontal: Float, vertical: Float): r_2 = m.e(PaddingElement())
    @JvmStatic fun m(m: r_2, horizontal: Float, vertical: Float, defaults: Int): r_2 = m.e(PaddingElement())
    @JvmStatic fun n(m: r_2, start: Float, top: Float, end: Float, defaults: Int): r_2 = m.e(PaddingElement())
    @JvmStatic fun o(m: r_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r_2 = m.e(PaddingElement())
    @JvmStatic fun i(m: r_2, a: Any?, b: Any?): r_2 = m.e(PaddingElement())
    @JvmStatic fun j(m: r_2, padding: Any?): r_2 = m.e(PaddingElement())
    @JvmStatic fun c(all: Float): z.k0_2 = z.k0_2(all, all)
    /** A one-argument layout modifier (wrapContentSize-like): nothing to lay out here. */
    @JvmStatic fun c(m: r_2): r_2 = m
}

/** BoxScopeInstance */
open class b_2 : BoxScope {
    fun a(modifier: r_2, alignment: Any?): r_2 = modifier
    /** matchParentSize() */
    fun b(): r_2 = g0.o_2.a
    companion object {
        @JvmField val a = b_2()
    }
}
