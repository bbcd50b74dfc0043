// Stand-in: R8-merged Compose helpers: z = stringResource, v = isSystemInDarkTheme, x = rememberSaveable, r = View.parent.
package x4

import android.content.Context
import android.content.res.Configuration
import runtime.Composer

object a_2 {
    /** stringResource(id) */
    @JvmStatic
    fun z(id: Int, composer: Composer): String =
        (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)

    /** isSystemInDarkTheme() */
    @JvmStatic
    fun v(composer: Composer): Boolean {
        val c = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) as Configuration
        return c.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    /** rememberSaveable(inputs, saver, init): remembered (nothing outlives the activity here). */
    @JvmStatic
    fun x(inputs: Array<*>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? {
        var v = composer.rememberedValue()
        if (v === T.k_2.a) {
            v = init.invoke()
            composer.updateRememberedValue(v)
        }
        return v
    }

    /** view.parent (the compositionContext lookup walks up with it). */
    @JvmStatic
    fun r(view: android.view.View): android.view.ViewParent? = view.parent
}
