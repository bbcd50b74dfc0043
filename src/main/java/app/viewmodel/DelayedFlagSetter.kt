/*
 * Waits one second, then sets the view model's typing flag true.
 */
package app.viewmodel

import kotlinx.coroutines.delay

private suspend fun delayedFlagSetter(viewModel: ChatViewModel) {
    delay(1000)
    viewModel.isTyping.value = true
}
