/*
 * Tests ChatRepository against the app's database under Robolectric, with the raw message store as
 * its DAO; the database is closed after each test. A conversation is created by fetchConversation
 * with -1 as its id, and further messages join it by passing the returned parentConversationID.
 * Reads come back newest first. Deletion and the text-to-image and image-to-text record lists are
 * covered too.
 */
package app.data

import org.robolectric.RuntimeEnvironment
import app.core.MessageSenderType
import app.api.ApiHolder
import app.appset.DatabaseConfig
import app.database.DaoFacade
import app.database.MessageStore
import com.rendano.aichatbot.models.roomModels.ImageToTextModel
import com.rendano.aichatbot.models.roomModels.Messages
import com.rendano.aichatbot.models.roomModels.TextToImageModel
import com.rendano.aichatbot.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    // Built as SwitchFactory builds it: "chatbot" with the three migrations of DatabaseConfig.
    private val db = DatabaseConfig().let {
        U2.a_2.o(app, AppDatabase::class.java, "chatbot").a(it.migration1 as G2.h_2, it.migration2 as G2.h_2, it.migration3 as G2.h_2).b()
    }
    private val store = db.messageStore()
    /**
     * The facade hands the repository the raw MessageStore through target, so no
     * CrashlyticsDispatcher sits in between here.
     */
    private val repo = ChatRepository(app, object : DaoFacade { override val target: Any = store }, ApiHolder(2))

    @After
    fun close() = db.close()

    /**
     * Writes a RECEIVED message straight into the store, bypassing the repository. saveMessage's
     * result is asserted non-null.
     */
    private fun reply(text: String, conversation: Long, time: Long) =
        runBlocking { store.saveMessage(Messages(content = text, messageType = MessageSenderType.RECEIVED, timestamp = time, parentConversationID = conversation))!! }

    @Test
    fun firstMessageStartsAConversationTitledByItAndLoadsNewestFirst() = runBlocking {
        // 80 characters go in, 50 x then 30 y. The title keeps the first 60, which is 50 x and 10
        // y.
        val text = "x".repeat(50) + "y".repeat(30)
        val first = repo.fetchConversation(text, -1L, null)
        val conversation = repo.conversations().single()
        assertEquals("x".repeat(50) + "y".repeat(10), conversation.title)
        assertEquals(conversation.conversationID, first.parentConversationID)

        reply("answer", first.parentConversationID, first.timestamp + 1)
        // Passing the existing id with an image path adds to that conversation instead of opening
        // a second one.
        val second = repo.fetchConversation("again", first.parentConversationID, "img.png")
        assertEquals(1, repo.conversations().size)
        // Newest first, so again must be stamped after the reply's first.timestamp + 1. The image
        // path lands on that newest message.
        assertEquals(listOf("again", "answer", text), repo.loadMessages(second.parentConversationID).map { it.message })
        assertEquals("img.png", repo.loadMessages(second.parentConversationID)[0].imageUrl)
    }

    @Test
    fun deletingAConversationDeletesItsMessages() = runBlocking {
        val kept = repo.fetchConversation("keep", -1L, null).parentConversationID
        val gone = repo.fetchConversation("drop", -1L, null).parentConversationID
        // The reply gives the dropped conversation a second message, so deletion has to remove
        // more than its opening one.
        reply("reply", gone, System.currentTimeMillis() + 1)
        repo.deleteConversation(gone)
        assertEquals(listOf(kept), repo.conversations().map { it.conversationID })
        assertTrue(repo.loadMessages(gone).isEmpty())
        assertEquals(1, repo.loadMessages(kept).size)
    }

    @Test
    fun imageRecordsAreSavedAndListedNewestFirst() = runBlocking {
        repo.addTextToImageModel(TextToImageModel("/a.png", "a cat"))
        repo.addTextToImageModel(TextToImageModel("/b.png", "a dog"))
        repo.addImageToTextModel(ImageToTextModel("/thumb.png", "/doc.pdf"))
        // Inserted cat then dog, listed dog first.
        assertEquals(listOf("a dog", "a cat"), repo.textToImageModels().map { it.prompt })
        val record = repo.imageToTextModels().single()
        assertEquals("/thumb.png" to "/doc.pdf", record.filePathThumbnail to record.filePathPdf)
        // The two-argument constructor passes no id, so a positive modelId comes from the insert.
        assertTrue(record.modelId > 0)
    }
}
