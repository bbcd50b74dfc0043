/*
 * Re-exports the app.ui.theme palette and font family under other object and top-level names, so
 * screens importing this package read the theme's values. @JvmField turns each object property
 * into a static field, so Java callers read AppColors.accent directly without a getter. Several
 * names share one source: accent, accentColor, highlightColor and cursorColor all read
 * Palette.accent.
 */
package theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors as Palette

/** The palette under the names the chat screen files use. */
object AppColors {
    @JvmField val inactive = Palette.inactive
    @JvmField val accent = Palette.accent
    @JvmField val accentColor = Palette.accent
    @JvmField val darkTextColor = Palette.darkTextColor
    @JvmField val lightTextColor = Palette.lightColor
    @JvmField val highlightColor = Palette.accent
    /**
     * The two button pairs mirror each other: the dark container is the light content and the dark
     * content is the light container.
     */
    @JvmField val buttonContainerDark = Palette.contentDark
    @JvmField val buttonContentDark = Palette.textLight
    @JvmField val buttonContainerLight = Palette.textLight
    @JvmField val buttonContentLight = Palette.contentDark
    @JvmField val cursorColor = Palette.accent
}

object Colors {
    @JvmField val inactiveColor = Palette.inactive
}

object AppFonts {
    @JvmField val appFontFamily = app.ui.theme.AppFonts.family
    @JvmField val fontFamily = app.ui.theme.AppFonts.family
}

object Fonts {
    @JvmField val appFontFamily = app.ui.theme.AppFonts.family
}

// The palette as the readable screens read it.
val AppFontFamily: androidx.compose.ui.text.font.FontFamily = app.ui.theme.AppFonts.family
val IconTint = Color(Palette.iconTint)
val DividerDark = Color(Palette.dividerDark)
val DividerLight = Color(Palette.dividerLight)
val SearchFieldDark = Color(Palette.searchFieldDark)
val SearchFieldLight = Color(Palette.searchFieldLight)
val TextDark = Color(Palette.contentDark)
val TextLight = Color(Palette.textLight)
val TabTextDark = Color(Palette.tabTextDark)
