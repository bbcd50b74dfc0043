package O6

/** AppTheme under the package the start screen names; app.theme.ThemeKt does the work. */
fun AppTheme(darkTheme: Boolean, content: Function2<*, *, *>, composer: runtime.Composer, changed: Int) =
    app.theme.AppTheme(darkTheme, content, composer, changed)
