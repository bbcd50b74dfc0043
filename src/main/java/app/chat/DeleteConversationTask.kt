/*
 * Deletes one conversation by id as a suspend call, running a DeleteCallable against the
 * MessageStore's database.
 */
package app.chat

import app.database.DeleteCallable
import app.database.MessageStore
import app.ui.UiUtils
import holder.DaoHolder

internal class DeleteConversationTask(
    private val daoHolder: DaoHolder,
    private val conversationId: Long,
) {

    suspend operator fun invoke() {
        // The holder's dao is itself a holder, and its inner dao must be a MessageStore or the
        // cast throws.
        val messageStore = (daoHolder.dao as DaoHolder).dao as MessageStore
        val callable = DeleteCallable(messageStore, conversationId, 2)
        UiUtils.execute(messageStore.db, callable)
    }
}
