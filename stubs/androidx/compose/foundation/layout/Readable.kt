// Stand-in: androidx.compose.foundation.layout readable API (Box, Row, Column, Spacer, scopes, Arrangement, size/padding modifiers, insets) handing on to the obfuscated holders.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import runtime.Composer
import runtime.Ui

interface BoxScope {
    /**
     * In this stub, align returns the modifier unchanged, while the real BoxScope.align adds the
     * alignment for that child.
     */
    fun Modifier.align(alignment: g0.j_2): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this.then(FillElement(1f))
}

/** What Row and Column scopes share: weight. */
interface WeightScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
}

interface RowScope : WeightScope {
    fun Modifier.align(alignment: g0.i_2): Modifier = this
}

interface ColumnScope : WeightScope {
    fun Modifier.align(alignment: g0.h_2): Modifier = this.then(HorizontalAlignElement(alignment))
}

object Arrangement {
    val Start = z.m_2.a
    val End = z.m_2.b
    val Top = z.m_2.c
    val Bottom = z.m_2.d
    val SpaceBetween = z.m_2.e
    val Center = z.m_2.f
    val SpaceEvenly = z.f_2("SpaceEvenly")
    val SpaceAround = z.f_2("SpaceAround")
    fun spacedBy(space: Dp): z.f_2 = z.m_2.h(space.value)
}

fun Box(
    modifier: Modifier = Modifier, contentAlignment: g0.j_2 = Alignment.TopStart, propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = Composer.readable { c -> Ui.node(c, "Box", modifier, { b_2.a.content() }) }

/**
 * The arrangement and alignment arguments never reach the node here, while the real Row and Column
 * place their children by them.
 */
fun Row(
    modifier: Modifier = Modifier, horizontalArrangement: z.f_2 = Arrangement.Start, verticalAlignment: g0.i_2 = Alignment.Top,
    content: RowScope.() -> Unit,
) = Composer.readable { c -> Ui.node(c, "Row", modifier, { z.x_2.a.content() }) }

fun Column(
    modifier: Modifier = Modifier, verticalArrangement: z.f_2 = Arrangement.Top, horizontalAlignment: g0.h_2 = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = Composer.readable { c -> Ui.node(c, "Column", modifier, { z.x_2.a.content() }) }

fun Spacer(modifier: Modifier) = Composer.readable { c -> z.e_2.b(c, modifier) }

/**
 * fillMaxSize and fillMaxWidth make the same FillElement here, so nothing records which axes fill.
 * The real fillMaxSize fills both width and height, and fillMaxWidth fills only the width.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.c(this, fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.b(this, fraction)
fun Modifier.size(size: Dp): Modifier = c_2.j(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.k(this, width.value, height.value)
fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.value)
fun Modifier.width(width: Dp): Modifier = c_2.n(this, width.value)
fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.l(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.o(this, start.value, top.value, end.value, bottom.value, 0)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this, paddingValues)

typealias PaddingValues = z.k0_2
typealias WindowInsets = z.l0_2

fun PaddingValues(all: Dp): PaddingValues = a_2.c(all.value)

val z.l0_2.Companion.statusBars: WindowInsets get() = z.d_2.e(Composer.current()).f
val z.l0_2.Companion.navigationBars: WindowInsets get() = z.d_2.e(Composer.current()).e
fun WindowInsets.asPaddingValues(): PaddingValues = z.e_2.d(this, Composer.current())
