package app.viewmodel

import app.database.DeleteMessagesCallable
import app.database.MessageStore
import app.ui.UiUtils

/**
 * Deletes the selected records (kind 1: text-to-image, kind 2: image-to-text) and empties the
 * selection; the grids follow their live queries.
 */
internal suspend fun deleteSelected(viewModel: ChatHistoryViewModel, selectedIds: MutableList<Any?>, kind: Int) {
    val store = (viewModel.database.crashlyticsDispatcher as app.database.DaoFacade).target as MessageStore
    UiUtils.execute(store.database, DeleteMessagesCallable(store, selectedIds.toList(), kind))
    selectedIds.clear()
}

class ListReplaceAltCoroutine(
    private val viewModel: ChatHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val selectedIds: e0.p_2<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { deleteSelected(viewModel, selectedIds, 1) }
}
