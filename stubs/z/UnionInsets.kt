// Stand-in: androidx.compose.foundation.layout.UnionInsets under its obfuscated name.
package z

class C_2(@JvmField val first: k0_2, @JvmField val second: k0_2)
