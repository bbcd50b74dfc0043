package app.theme

import app.ui.theme.AppColors as Palette

/** The colour scheme: primary (a) is the screen background, secondary (f) the text and accent on it. */
fun colorScheme(darkTheme: Boolean): Q.P_2 = Q.P_2().apply {
    if (darkTheme) {
        a = Palette.darkBackground
        b = Palette.contentDark
        c = Palette.menuSurfaceDark
        f = Palette.contentDark
        g = Palette.darkBackground
        j = Palette.contentDark
        n = Palette.darkBackground
        o = Palette.contentDark
        p = Palette.menuSurfaceDark
    } else {
        a = Palette.contentDark
        f = Palette.textLight
        j = Palette.darkTextColor
    }
}

/** AppTheme(darkTheme) { content }: provides the app's colour scheme to the content. */
fun AppTheme(darkTheme: Boolean, content: Function2<*, *, *>, composer: runtime.Composer, changed: Int) {
    T.b_2.b(arrayOf(Q.S_2.a.a(colorScheme(darkTheme))), content, composer, 0)
}
