package app.ui.theme

/** The app's one font family (no font files ship with it, so it draws as the default family); the other font holders name it. */
object AppFonts {
    @JvmField val family = U0.r_2()
}
