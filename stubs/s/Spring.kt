// Stand-in: androidx.compose.animation.core AnimationSpec (U_2) and spring() (d_2.o) under obfuscated names.
package s

interface U_2

object d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults by mask */
    @JvmStatic
    fun o(mask: Int, visibilityThreshold: Any?): U_2 = object : U_2 {}
}
