package app.chat3

import kotlinx.coroutines.flow.collectLatest

private suspend fun chatHistoryLauncher(state: PremiumPlansViewModel) {
        // Each emission reruns the permission task, cancelling a run still in progress.
        state.repo.chatRepository.collectLatest { chatList ->
            SetPermissionStateTask(state)
        }
}
