// Stand-in: material3 names under obfuscated names: a colour source (X1: a = the colour) and the modal bottom sheet's
// predictive-back scale (c1_2: d = scaleX, e = scaleY; 48 and 24 dp at most, one dp is one pixel here).
package Q

import kotlin.math.min

interface X1 {
    fun a(): Long
}

object c1_2 {
    private fun scale(size: Float, max: Float, progress: Float): Float =
        if (size.isNaN() || size == 0f) 1f else 1f - min(max, size) * progress / size

    @JvmStatic fun d(scope: n0.I_2, progress: Float): Float = scale(m0.d_2.d(scope.K), 48f, progress)

    @JvmStatic fun e(scope: n0.I_2, progress: Float): Float = scale(m0.d_2.b(scope.K), 24f, progress)
}
