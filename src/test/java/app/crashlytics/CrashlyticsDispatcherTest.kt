/*
 * Exercises CrashlyticsDispatcher over the app's database, opened on the chatbot file with
 * DatabaseConfig's three migrations. Messages are stored through it, counted, and removed in steps
 * by processRecentMessages. A ChatRepository built on the same dispatcher reads what is left, so
 * the dispatcher also serves as the repository's DAO.
 */
package app.crashlytics

import app.core.MessageSenderType
import app.api.ApiHolder
import app.appset.DatabaseConfig
import app.data.ChatRepository
import com.rendano.aichatbot.models.roomModels.Messages
import com.rendano.aichatbot.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The DAO facade as ScopedProvider builds it: CrashlyticsDispatcher(24, messageStore).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashlyticsDispatcherTest {
    private val db = DatabaseConfig().let {
        U2.a_2.o(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "chatbot")
            .a(it.migration1 as G2.h_2, it.migration2 as G2.h_2, it.migration3 as G2.h_2).b()
    }
    private val dao = CrashlyticsDispatcher(24, db.messageStore())

    @After
    fun close() = db.close()

    private fun store(text: String, time: Long, conversation: Long) = runBlocking {
        dao.storeMessage(Messages(content = text, messageType = MessageSenderType.SENT, timestamp = time, parentConversationID = conversation))
    }

    @Test
    fun storedMessagesJoinTheirConversationAndClearingRemovesTheNewestTwo() = runBlocking {
        // Passing -1 as the conversation gives the first message a new conversation, whose id the
        // later messages reuse.
        val first = store("question", 1L, -1L)
        val conversation = first.parentConversationID
        store("answer", 3L, conversation)
        store("again", 2L, conversation)
        assertEquals(3, dao.getMessageCount())

        // Timestamps 1, 3 and 2 make answer and again the newest two. Only question, stamped 1, is
        // left.
        dao.processRecentMessages()

        val left = ChatRepository(RuntimeEnvironment.getApplication(), dao, ApiHolder(2)).loadMessages(conversation)
        assertEquals(listOf("question"), left.map { it.message })
        // This call removes the one row left, so the next call meets an empty table.
        dao.processRecentMessages()
        // An empty table skips the delete.
        dao.processRecentMessages()
        assertEquals(0, dao.getMessageCount())
    }
}
