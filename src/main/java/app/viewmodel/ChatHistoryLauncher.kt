/*
 * Collects the repository's chat flow and passes each emitted list to
 * SetPermissionStateTask(...).f. collectLatest cancels handling of a list that is still running
 * when a newer list arrives.
 */
package app.viewmodel

import kotlinx.coroutines.flow.collectLatest

private suspend fun chatHistoryLauncher(state: PremiumPlansViewModel) {
        state.repo.chatRepository.collectLatest { chatList ->
            SetPermissionStateTask(state, null).f(chatList, null)
        }
}

class ChatHistoryLauncher(private val state: PremiumPlansViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { chatHistoryLauncher(state) }
}
