// Stand-in: com.google.accompanist.permissions readable API (rememberMultiplePermissionsState); y3.c_2 does the work.
package com.google.accompanist.permissions

import runtime.Composer

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

/**
 * A typealias of y3.c_2 here, while accompanist declares MultiplePermissionsState as an interface.
 */
typealias MultiplePermissionsState = y3.c_2

fun rememberMultiplePermissionsState(permissions: List<String>, onPermissionsResult: (Map<String, Boolean>) -> Unit = {}): MultiplePermissionsState =
    Composer.readable { c -> remembered(c, permissions, onPermissionsResult) }

internal fun remembered(c: Composer, permissions: List<String>, onPermissionsResult: (Map<String, Boolean>) -> Unit): y3.c_2 {
    val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    return c.cache(c.changed(permissions)) { y3.c_2(permissions, context, onPermissionsResult) }
}

/** For x0.c_2.B (the obfuscated rememberMultiplePermissionsState). */
object PermissionsStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(c: Composer, permissions: List<String>, onPermissionsResult: Any?): y3.c_2 =
        remembered(c, permissions) { r -> (onPermissionsResult as? Function1<Any?, Any?>)?.invoke(r) }
}
