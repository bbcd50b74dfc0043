// Stand-in: androidx.compose.ui Modifier, Modifier.Companion, Alignment constants and materializeModifier under invented readable names (g0.r_2 is the Modifier).
package modifiers

import runtime.Composer

interface Modifier

/** Alignment.Vertical */
interface VerticalAlignment

/** Modifier.Companion: the empty modifier. */
object ModifierCompanion : g0.r_2

object Alignments {
    @JvmField val centerVertically = g0.c_2.I
    @JvmField val topStart = g0.c_2.y
    @JvmField val center = g0.c_2.C
}

object ComposedModifiers {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = modifier
}
