/*
 * Passes a message list to a DeleteMessagesCallable and runs it on the MessageStore's database as
 * a suspend call, matching InsertMessagesTask except for the final argument.
 */
package app.chat

import app.database.DeleteMessagesCallable
import app.database.MessageStore
import app.ui.UiUtils
import com.rendano.aichatbot.models.roomModels.Messages
import holder.DaoHolder

internal class SaveMessagesTask(
    private val daoHolder: DaoHolder,
    private val messages: List<Messages>,
) {

    suspend operator fun invoke() {
        val messageStore = (daoHolder.dao as DaoHolder).dao as MessageStore
        val callable = DeleteMessagesCallable(messageStore, messages, 2)
        UiUtils.execute(messageStore.db, callable)
    }
}
