/*
 * Deletes one message by id as a suspend call, running a DeleteCallable against the MessageStore's
 * database.
 */
package app.chat

import app.database.DeleteCallable
import app.database.MessageStore
import app.ui.UiUtils
import holder.DaoHolder

internal class DeleteMessageTask(
    private val daoHolder: DaoHolder,
    private val messageId: Long,
) {

    suspend operator fun invoke() {
        // The nested dao must be a MessageStore; any other type makes the cast throw before
        // anything is deleted.
        val messageStore = (daoHolder.dao as DaoHolder).dao as MessageStore
        val callable = DeleteCallable(messageStore, messageId, 1)
        UiUtils.execute(messageStore.db, callable)
    }
}
