/*
 * Fetches the newest conversation by running a QueryCallable under a fresh CancellationSignal on
 * the MessageStore's database, then casts the result to a nullable Conversations.
 */
package app.chat

import android.os.CancellationSignal
import app.crashlytics.CrashlyticsDispatcher
import app.database.MessageStore
import app.database.QueryCallable
import app.ui.UiUtils
import q2.u_2
import com.rendano.aichatbot.models.roomModels.Conversations
import app.data.ChatRepository

internal class LatestConversationQuery(private val database: ChatRepository) {

    suspend operator fun invoke(): Conversations? {
        // Unlike the delete and save tasks, this reaches the store through the repository's
        // dispatcher; the cast throws if the target is not a MessageStore.
        val messageStore = (database.dispatcher as CrashlyticsDispatcher).target as MessageStore
        // Sorted by timestamp descending and limited to one row, so only the newest conversation
        // comes back.
        val query = u_2.h(0, "SELECT * FROM conversations ORDER BY timestamp DESC LIMIT 1")
        val signal = CancellationSignal()
        val callable = QueryCallable(messageStore, query, 2)
        return UiUtils.executeCancellable(messageStore.db, signal, callable) as Conversations?
    }
}
