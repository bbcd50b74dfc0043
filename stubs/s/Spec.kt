// Stand-in: androidx.compose.animation.core FiniteAnimationSpec (U_2) and spring() (d_2.o) under obfuscated names.
package s

open class U_2

object d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) in the defaults form. */
    @JvmStatic
    fun o(defaults: Int, visibilityThreshold: Any?): U_2 = U_2()
}
