package app.viewmodel

import android.os.CancellationSignal
import androidx.lifecycle.viewModelScope
import androidx.room.RoomSQLiteQuery
import app.crashlytics.CrashlyticsDispatcher
import app.database.MessageStore
import app.database.QueryCallable
import app.ui.UiUtils
import app.core.MessageSenderType
import java.util.concurrent.Callable
import kotlinx.coroutines.launch

private suspend fun conversationExistenceLoader(viewModel: ChatViewModel,conversationId: Long){
        // Both casts throw ClassCastException when the dispatcher or its target has another type.
        val messageDao =
            (viewModel.networkHelper.crashlyticsDispatcher as CrashlyticsDispatcher).target as MessageStore

        // The query has one bind slot, and index 1 takes the conversation ID.
        val query = RoomSQLiteQuery.acquire(
            "SELECT EXISTS(SELECT * FROM conversations WHERE conversationID = ?)", 1
        )
        query.bindLong(1, conversationId)
        val cancellationSignal = CancellationSignal()
        val callable: Callable<*> = QueryCallable(messageDao, query,7)
        val result = UiUtils.executeWithCancellation(messageDao.database, cancellationSignal, callable)
        // Only a result equal to Boolean.TRUE counts as existing. Null or false takes the fallback
        // path.
        val doesExist = result == java.lang.Boolean.TRUE
        if (doesExist) {
            // If the conversation exists, we can set it to the current chat ID.
            viewModel.currentChatId = conversationId
            viewModel.history = viewModel.networkHelper.loadMessages(conversationId)
            viewModel.messages.clear()
            viewModel.messages.addAll(viewModel.history)
            // When the last message was sent by the user, flag the first one.
            if (viewModel.messages.isNotEmpty() && viewModel.messages.last()
                    .messageType == MessageSenderType.SENT
            ) {
                viewModel.messages[0] = viewModel.messages[0].copy(isRegenerateResponse = true)
            }
        } else {

            // Otherwise fall back to loading the latest conversation.
            viewModel.viewModelScope.launch{ chatMessagesLoader(viewModel) }
            return
        }
    }

/** LoadPendingImageCoroutine launches the loader as a coroutine block; the trailing continuation is the launch's own. */
class ConversationExistenceLoader(private val viewModel: ChatViewModel, private val conversationId: Long, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = conversationExistenceLoader(viewModel, conversationId)
}
