/*
 * Re-exports values of the one app.ui.theme palette under the names the chat screens read, so
 * several names share one value; the font and typography names all resolve to a single family.
 */
package app.theme

import app.ui.theme.AppColors as Palette

/** The palette under the names the chat screens use. */
object AppColors {
    /**
     * A name here need not match the entry it reads: accentDark takes Palette.accentLight, and
     * accentLight takes Palette.accent.
     */
    @JvmField val accentDark = Palette.accentLight
    @JvmField val accentLight = Palette.accent
    @JvmField val buttonTextDark = Palette.textLight
    @JvmField val buttonTextLight = Palette.contentDark
    @JvmField val containerDark = Palette.cardSurfaceDark
    /**
     * darkContent, light, buttonTextLight and iconTintDark all read Palette.contentDark.
     */
    @JvmField val darkContent = Palette.contentDark
    @JvmField val highlight = Palette.accent
    @JvmField val iconTintDark = Palette.contentDark
    @JvmField val iconTintLight = Palette.textLight
    @JvmField val dark = Palette.darkBackground
    @JvmField val light = Palette.contentDark
    @JvmField val lightIcon = Palette.iconLight
    @JvmField val lightText = Palette.lightColor
    @JvmField val gradientColor1 = Palette.gradient1
    @JvmField val gradientColor2 = Palette.gradient2
    @JvmField val gradientColor3 = Palette.gradient3
    @JvmField val gradientColor4 = Palette.gradient4
}

/** Colours named apart from the palette holders. */
object Colors {
    @JvmField val disabledText = Palette.inactive
}

object AppFonts {
    /**
     * All three font names, like AppTypography.labelStyle, read app.ui.theme.AppFonts.family.
     */
    @JvmField val buttonFont = app.ui.theme.AppFonts.family
    @JvmField val body = app.ui.theme.AppFonts.family
    @JvmField val family = app.ui.theme.AppFonts.family
}

object AppTypography {
    @JvmField val labelStyle = app.ui.theme.AppFonts.family
}
