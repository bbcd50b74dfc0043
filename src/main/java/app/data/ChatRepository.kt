package app.data

import android.app.Application
import android.os.CancellationSignal
import app.core.MessageSenderType
import app.database.DaoFacade
import app.database.DeleteCallable
import app.database.InsertCallable
import app.database.MessageStore
import app.database.QueryCallable
import com.rendano.aichatbot.models.ChatModel
import com.rendano.aichatbot.models.roomModels.Conversations
import com.rendano.aichatbot.models.roomModels.ImageToTextModel
import com.rendano.aichatbot.models.roomModels.Messages
import com.rendano.aichatbot.models.roomModels.TextToImageModel
import L5.u0_2
import q2.u_2

/**
 * The chat data: conversations and their messages, and the text-to-image and image-to-text
 * records, read and written through the MessageStore behind the DAO facade.
 */
class ChatRepository(
    val application: Application,
    @JvmField val crashlyticsDispatcher: Any,
    @JvmField val apiHolder: app.api.ApiHolder,
) {
    // The names callers read the facade under.
    @JvmField val dispatcher = crashlyticsDispatcher
    @JvmField val dataSource = crashlyticsDispatcher

    private val store: MessageStore
        get() = (crashlyticsDispatcher as DaoFacade).target as MessageStore

    /**
     * The conversation's messages, newest first.
     */
    suspend fun loadMessages(parentConversationID: Long): List<ChatModel> {
        val query = u_2.h(1, "SELECT * FROM messages WHERE parentConversationID = ? ORDER BY timestamp DESC, messageId DESC")
        query.y(1, parentConversationID)
        val messages = u0_2.r(store.database, CancellationSignal(), QueryCallable(store, query, 0)) as List<Messages>
        return messages.map { ChatModel(it.content, it.messageType, imageUrl = it.imageUrl) }
    }

    /**
     * Sends the conversation to the chat server and gives back its reply (or the error reply).
     */
    suspend fun sendChat(messages: Messages, persist: Boolean, prompt: String?): ChatModel =
        app.chat.SendChatMessage(this, messages, persist, prompt)()

    /**
     * Saves the user's message under the conversation messageId (a new conversation when there
     * is none) and returns the stored copy. conversationId carries the message text and text the
     * attached image, as SendMessageContinuation passes them.
     */
    suspend fun fetchConversation(conversationId: String, messageId: Long, text: String?): Messages {
        val message = Messages(
            content = conversationId,
            messageType = MessageSenderType.SENT,
            timestamp = System.currentTimeMillis(),
            imageUrl = text,
            parentConversationID = messageId,
        )
        return store.saveMessage(message) ?: message
    }

    suspend fun conversations(): List<Conversations> {
        val query = u_2.h(0, "SELECT * FROM conversations ORDER BY timestamp DESC")
        return u0_2.r(store.database, CancellationSignal(), QueryCallable(store, query, 3)) as List<Conversations>
    }

    suspend fun deleteConversation(conversationId: Long) {
        u0_2.s(store.database, DeleteCallable(store, conversationId, 2))
    }

    suspend fun addTextToImageModel(model: TextToImageModel): Long = u0_2.s(store.database, InsertCallable(store, model, 1))

    suspend fun addImageToTextModel(model: ImageToTextModel): Long = u0_2.s(store.database, InsertCallable(store, model, 2))

    suspend fun textToImageModels(): List<TextToImageModel> {
        val query = u_2.h(0, "SELECT * FROM tbl_txt_to_img ORDER BY modelId DESC ")
        return u0_2.r(store.database, CancellationSignal(), QueryCallable(store, query, 8)) as List<TextToImageModel>
    }

    suspend fun imageToTextModels(): List<ImageToTextModel> {
        val query = u_2.h(0, "SELECT * FROM tbl_img_to_txt ORDER BY modelId DESC")
        return u0_2.r(store.database, CancellationSignal(), QueryCallable(store, query, 9)) as List<ImageToTextModel>
    }
}
