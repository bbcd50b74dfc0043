/*
 * Deletes the selected image-to-text records (deleteSelected kind 2) and empties the selection, as
 * the body of a coroutine that a Java caller starts with its continuation.
 */
package app.viewmodel

class ListReplaceCoroutine(
    private val viewModel: ChatHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val selectedIds: e0.p_2<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { deleteSelected(viewModel, selectedIds, 2) }
}
