// Stand-in: androidx.compose.ui.res.painterResource under an invented readable holder; hands on to x0.c_2.y.
package painterres

object PainterResources {
    @JvmStatic fun painterResource(id: Int, changed: Int, composer: runtime.Composer): painting.Painter = x0.c_2.y(id, changed, composer)
}
