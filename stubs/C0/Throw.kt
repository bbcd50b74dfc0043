// Stand-in: androidx.compose.ui.internal throw helpers under an obfuscated name.
package C0

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun b(message: String): Nothing = throw IllegalArgumentException(message)
}
