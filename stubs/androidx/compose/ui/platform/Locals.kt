// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, e = LocalSavedStateRegistryOwner, LocalLifecycleOwner.
package androidx.compose.ui.platform

import T.T0_2

object AndroidCompositionLocals_androidKt {
    @JvmField val a = T0_2 { it.composition.context.resources.configuration }
    @JvmField val b = T0_2 { it.composition.context }
    @JvmField val e = T0_2 { it.composition.context }
    private val lifecycleOwner = T0_2 { it.composition.context }

    @JvmStatic
    fun getLocalLifecycleOwner(): T0_2 = lifecycleOwner
}

/** The focus manager of a composition: clearing focus leaves nothing focused (no keyboard here). */
object NoFocusManager : l0.i {
    override fun clearFocus(force: Boolean) {}
}
