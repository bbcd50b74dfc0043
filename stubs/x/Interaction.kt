// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package x

class j_2
