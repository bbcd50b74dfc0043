package app.ui.theme

/**
 * The app's one palette, as packed Compose colours (ARGB in the high 32 bits). The other colour
 * holders (app.theme.AppColors, theme.AppColors, theme.Colors, app.theme.Colors and the theme
 * values the Kotlin screens read) name these same values.
 */
object AppColors {
    private fun argb(value: Long): Long = value shl 32

    @JvmField val accent = argb(0xFF6C4DF5)
    @JvmField val accentLight = argb(0xFF9C88FF)
    @JvmField val darkBackground = argb(0xFF121212)
    @JvmField val menuSurfaceDark = argb(0xFF1E1E1E)
    @JvmField val cardSurfaceDark = argb(0xFF2A2A2A)
    @JvmField val surfaceLight = argb(0xFFF5F5F5)
    @JvmField val fileCardLight = argb(0xFFF0F0F0)
    @JvmField val contentDark = argb(0xFFFFFFFF)
    @JvmField val textLight = argb(0xFF000000)
    @JvmField val darkTextColor = argb(0xFF1C1B1F)
    @JvmField val lightColor = argb(0xFFF2F2F2)
    @JvmField val iconTint = argb(0xFF8E8E93)
    @JvmField val iconTintAlt = argb(0xFF6E6E73)
    @JvmField val iconLight = argb(0xFFFFFFFF)
    @JvmField val fileBorderDark = argb(0xFF3A3A3A)
    @JvmField val fileBorderLight = argb(0xFFDDDDDD)
    @JvmField val labelText = argb(0xFF8E8E93)
    @JvmField val selectedBackground = argb(0x336C4DF5)
    @JvmField val selectedBorder = accent
    @JvmField val inactive = argb(0xFF9E9E9E)
    @JvmField val dividerDark = argb(0xFF2C2C2C)
    @JvmField val dividerLight = argb(0xFFE0E0E0)
    @JvmField val searchFieldDark = argb(0xFF2A2A2A)
    @JvmField val searchFieldLight = argb(0xFFF0F0F0)
    @JvmField val tabTextDark = argb(0xFFB0B0B0)
    @JvmField val gradient1 = argb(0xFF6C4DF5)
    @JvmField val gradient2 = argb(0xFF8E6CF7)
    @JvmField val gradient3 = argb(0xFFB38BFA)
    @JvmField val gradient4 = argb(0xFFD6B4FC)
}
