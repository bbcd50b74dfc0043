// Stand-in: androidx.compose.foundation.layout.internal throw helpers under an obfuscated name.
package A

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
