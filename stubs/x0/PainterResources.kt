// Stand-in: androidx.compose.ui.res.painterResource (y) under its obfuscated holder name.
package x0

import runtime.Composer
import runtime.Ui

object c_2 {
    /** painterResource(id) */
    @JvmStatic
    fun y(id: Int, changed: Int, composer: Composer): painting.Painter = painting.Painter(Ui.resName(composer, id))
}
