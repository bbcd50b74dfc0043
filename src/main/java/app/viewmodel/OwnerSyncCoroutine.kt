package app.viewmodel

import kotlinx.coroutines.flow.filterNotNull

/** Started by MainViewModel: the billing repository's pro state (once known) goes to recording. */
class OwnerSyncCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) {
        viewModel.repo.isPro.filterNotNull().collect { pro -> SetRecordingStateTask(viewModel, null).f(pro, null) }
    }
}
