/*
 * Persists messages together with the conversations that own them through one AppDatabase_Impl
 * handle, which every adapter and shared statement receives at construction. saveMessage first
 * resolves or creates the parent conversation and only then inserts the message, so the message
 * row always carries a conversation id. The @JvmField aliases refer to the same instances as the
 * underscored properties, and the companion exposes saveMessage in continuation-passing form.
 */
package app.database

import L5.u0_2
import android.os.CancellationSignal
import com.rendano.aichatbot.models.roomModels.Conversations
import com.rendano.aichatbot.models.roomModels.Messages
import com.rendano.aichatbot.room.AppDatabase_Impl
import q2.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MessageStore(val __db: AppDatabase_Impl) {
    val __insertAdapterOfConversations = DatabaseAdapter(__db, 0)
    val __insertAdapterOfMessages = DatabaseAdapter(__db, 1)
    val __tmpDeleteAllMessagesCallable = DatabaseAdapter(__db, 2)
    /**
     * This store is passed in while the properties declared below it are still unassigned, because
     * Kotlin initializes properties in declaration order.
     */
    val __updateAdapterOfMessages = MessageInsertAdapter(this, __db)

    init {
        DatabaseAdapter(__db)
    }

    val __daoAdapter = DaoAdapter(this, __db)
    val __relationExecutor = SharedStatement(__db, 2)
    val __relationAggregator = SharedStatement(__db, 3)
    val __relationAccumulator = SharedStatement(__db, 4)
    val __relationBuilder = SharedStatement(__db, 0)
    val __relationTransformer = SharedStatement(__db, 1)

    // The names the callables and callers read these under.
    @JvmField val database = __db
    /**
     * These aliases sit after the properties they copy. If they were declared earlier, they would
     * read those properties before assignment and hold null.
     */
    @JvmField val db = __db
    @JvmField val conversationInserter = __insertAdapterOfConversations
    @JvmField val messageInserter = __insertAdapterOfMessages
    @JvmField val conversationDeleter = __tmpDeleteAllMessagesCallable
    @JvmField val messageUpdater = __updateAdapterOfMessages
    @JvmField val deleteMessage = __relationBuilder
    @JvmField val deleteAllConversations = __relationTransformer
    @JvmField val touchConversation = __relationExecutor
    @JvmField val updateConversationTitle = __relationAggregator
    @JvmField val updateConversationText = __relationAccumulator

    /**
     * Saves the message under its parent conversation. When that conversation does not
     * exist, a new one titled with the first 60 characters of the content is created.
     * Returns the saved copy, or null if the insert returned no row id.
     */
    suspend fun saveMessage(messages: Messages): Messages? {
        val parentConversationID = messages.parentConversationID
        // Only a positive id triggers the lookup. An id of 0 or less goes straight to creating a
        // conversation, and so does an id with no matching row.
        val existing: Conversations? = if (parentConversationID > 0L) {
            val statement = u_2.h(1, "SELECT * FROM conversations WHERE conversationID = ? LIMIT 1")
            statement.y(1, parentConversationID)
            u0_2.r(
                __db,
                CancellationSignal(),
                SelectCallable(this, statement, 1)
            )
        } else {
            null
        }
        val convId = if (existing !== null) {
            existing.conversationID
        } else {
            // For example, 100 characters of content give a 60-character title, while 40
            // characters of content are used whole.
            val title =
                if (messages.content.length > 60) messages.content.substring(0, 60) else messages.content
            val newConv = Conversations(title, System.currentTimeMillis())
            u0_2.s(__db, InsertCallable(this, newConv, 0))
        }
        // The id is written into the caller's object before the insert so the stored row carries
        // it. The argument stays changed even when null is returned.
        messages.parentConversationID = convId
        val messageId = u0_2.s(__db, InsertCallable(this, messages, 3))
        // A row id of 0 or less yields null, but any conversation created above is not removed.
        return if (messageId > 0) {
            messages.copy(messageId = messageId, parentConversationID = convId)
        } else {
            null
        }
    }

    /**
     * startCoroutineUninterceptedOrReturn returns the result directly when saveMessage finishes
     * without suspending. Otherwise it returns COROUTINE_SUSPENDED and resumes the continuation
     * later.
     */
    companion object {
        /** saveMessage in its compiled static form (owner, message, continuation), the form ResumableContinuation resumes. */
        @JvmStatic
        fun saveMessage(owner: MessageStore, messages: Messages, continuation: Continuation<Any?>): Any? =
            suspend { owner.saveMessage(messages) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
