// Stand-in: androidx.compose.ui.res stringResource / painterResource under readable names (x4.a_2.z and x0.c_2.y do the work).
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import runtime.Composer

fun stringResource(id: Int): String = x4.a_2.z(id, Composer.current())

fun stringResource(id: Int, vararg formatArgs: Any): String =
    (Composer.current().consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
        .resources.getString(id, *formatArgs)

fun painterResource(id: Int): Painter = x0.c_2.y(id, 0, Composer.current())
