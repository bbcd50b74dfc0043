// Stand-in: androidx.compose.ui.platform LocalContext, LocalConfiguration, LocalFocusManager ... under readable names (the keys the obfuscated code consumes).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager

val LocalContext = ProvidableCompositionLocal<Context>(AndroidCompositionLocals_androidKt.b)
val LocalConfiguration = ProvidableCompositionLocal<Configuration>(AndroidCompositionLocals_androidKt.a)
val LocalFocusManager = ProvidableCompositionLocal<FocusManager>(G0.v0_2.i)
val LocalSoftwareKeyboardController = ProvidableCompositionLocal<G0.e1_2?>(G0.v0_2.p)
