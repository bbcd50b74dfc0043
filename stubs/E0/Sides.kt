// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides under its obfuscated name (a bit mask of sides).
package E0

class h_2(@JvmField val mask: Int)
