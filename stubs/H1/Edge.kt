// Stand-in: androidx.compose.foundation EdgeEffectCompat under obfuscated names.
package H1

import android.widget.EdgeEffect

object b_2 {
    @JvmStatic fun a(effect: EdgeEffect, pull: Float, center: Float) = effect.onPull(pull, center)
}

/**
 * Lacks Compose's pre-API-31 fallback.
 */
object c_2 {
    @JvmStatic fun b(effect: EdgeEffect): Float = effect.distance
    @JvmStatic fun c(effect: EdgeEffect, pull: Float, center: Float): Float = effect.onPullDistance(pull, center)
}
