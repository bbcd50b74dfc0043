// Stand-in: androidx.compose.material.icons.Icons (Default = Filled); the icons are named vectors.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
    }
    val Default = Filled
}
