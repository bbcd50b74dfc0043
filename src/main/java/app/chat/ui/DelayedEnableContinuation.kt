/*
 * Checks the flag once; if it is false, waits 600 ms and then sets it to true.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedEnableContinuation(isFalse: MutableState<Boolean>) {
    if (!isFalse.value) { delay(600L); isFalse.value = true }
}
