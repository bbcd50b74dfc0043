package app.viewmodel

/** Launched by PermissionResultHandler2 once every permission the history screen asked for is granted: voice search starts listening (onPermissionsGranted). */
class ProFlagDelayCoroutine(
    private val viewModel: ChatHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { viewModel.onPermissionsGranted() }
}
