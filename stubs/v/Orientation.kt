// Stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package v

enum class l0_2 { Vertical, Horizontal }
