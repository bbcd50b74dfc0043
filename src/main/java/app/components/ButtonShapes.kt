package app.components

/** The shape of the app's full-width buttons (the disclaimer sheet's). */
object ButtonShapes {
    @JvmField val content = H.f_2.b(12f)
}
