// Stand-in: androidx.compose.foundation.layout (RowScope, Arrangement, Row/Box measure policies, Spacer) under invented readable names; each hands on to the obfuscated one.
package layoutscope

import runtime.Composer

/** RowScope: weight(scope, w) as the screens call it. */
interface RowScope {
    companion object {
        @JvmStatic
        fun weight(scope: RowScope, weight: Float): modifiers.Modifier = androidx.compose.foundation.layout.LayoutWeightElement(weight, true)
    }
}

/** Arrangement.Horizontal */
interface HorizontalArrangement

/** Row's measure policy. */
interface RowMeasurePolicy : measuring.MeasurePolicy

object Arrangements {
    @JvmStatic fun spacedBy(space: Float): HorizontalArrangement = z.m_2.h(space)
}

object Rows {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: HorizontalArrangement, alignment: modifiers.VerticalAlignment, composer: Composer, changed: Int): RowMeasurePolicy =
        z.b0_2.a(arrangement, alignment, composer, changed)
}

object Boxes {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measuring.MeasurePolicy = z.r_2.d(alignment, propagateMinConstraints)
}

object Spacers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: g0.r_2) = z.e_2.b(composer, modifier)
}
