package app.chat.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hides the image sheet once an option is picked (CameraPermissionResultHandler starts it first). */
class PickImageCoroutine(private val sheetState: Q.Q1_2) : suspend (CoroutineScope) -> Unit {
    /** As CameraPermissionResultHandler launches it: the trailing continuation is the launch's own. */
    constructor(sheetState: Q.Q1_2, continuation: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) = sheetState.b()
}
