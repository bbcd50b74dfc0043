/*
 * Runs chat and image requests against a FunctionsServer that is started before each test and
 * closed after it, with ChatApi.baseUrl pointed at the server. One test calls sendMessageCoroutine
 * directly through an ApiHolder and checks both the reply text and the recorded request body. The
 * other tests go through a ChatRepository backed by the chatbot database, built with
 * DatabaseConfig's three migrations. They check the reply, the error reply on a 400 or a closed
 * server, and an HttpException from requestLogo. The server's reply describes what it received, so
 * the expected strings also act as assertions on the request.
 */
package app.chat

import app.core.MessageSenderType
import app.api.ApiHolder
import app.appset.DatabaseConfig
import app.common.IdFactory
import app.data.ChatRepository
import app.database.DaoFacade
import app.laze.ai.MixedTaskHandler
import com.rendano.aichatbot.models.ChatModel
import com.rendano.aichatbot.models.aiLogoModels.AiRequestMessage
import com.rendano.aichatbot.room.AppDatabase
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import localserver.FunctionsServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Chat sends and text to image against the local functions server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FunctionsServerJobsTest {
    /**
     * Both lateinit fields are set in startServer before any test body runs.
     */
    private lateinit var server: FunctionsServer
    private lateinit var api: ChatApi

    @Before
    fun startServer() {
        server = FunctionsServer.start()
        // Set before the Retrofit build reads ChatApi.baseUrl, so requests go to this server's
        // port.
        ChatApi.baseUrl = server.baseUrl()
        // The stack AppComponent.createApi builds: OkHttp, Gson converter, base URL from the setting.
        api = Retrofit.Builder().baseUrl(ChatApi.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build().create(ChatApi::class.java)
    }

    @After
    fun stopServer() = server.close()

    /**
     * Builds a width×height PNG filled with one colour and returns it as base64 text, the string
     * form the image argument takes.
     */
    private fun png(width: Int, height: Int, rgb: Int): String {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until width) for (y in 0 until height) image.setRGB(x, y, rgb)
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return Base64.getEncoder().encodeToString(out.toByteArray())
    }

    /**
     * Senders alternate, odd numbers SENT and even RECEIVED, so chat(23) holds 12 sent and 11
     * received and ends with sent message 23.
     */
    private fun chat(count: Int) = (1..count).map {
        ChatModel("message $it", if (it % 2 == 0) MessageSenderType.RECEIVED else MessageSenderType.SENT)
    }

    @Test
    fun chatSendsTheLastTwentyMessagesWithTheImageOnTheNewest() = runBlocking {
        // ApiHolder(2) with its api replaced, so the holder's calls reach the local server.
        val holder = ApiHolder(2).apply { api = this@FunctionsServerJobsTest.api }
        val image = png(2, 3, 0xFF0000)

        // 23 messages go in, and the reply reports 20 carried with 10 from you: the last twenty
        // are messages 4..23, and the sent ones among them are 5, 7, …, 23, which makes ten. The
        // "2x3" in the reply comes from png(2, 3, …).
        val result = holder.send { sendMessageCoroutine("Bearer token", holder, chat(23), true, image) }

        val response = (result as SendMessageResult.Success).response
        assertEquals(200, response.code())
        assertEquals(
            "You said: \"message 23\" (2 words). This request carried 20 messages, 10 from you." +
                " The attached image is 2x3 pixels, mostly red (average #FF0000).",
            response.body()!!.string()
        )
        // The image travels with the newest message: its content is a text part for message 23
        // followed by an image_url part.
        assertTrue(server.requests.single().contains("\"content\":[{\"type\":\"text\",\"text\":\"message 23\"},{\"type\":\"image_url\""))
        // Neither the credential nor the image reaches the device log.
        assertTrue(ShadowLog.getLogs().none { "Bearer token" in it.msg || image in it.msg })
    }

    /**
     * Each call builds the chatbot database and a repository whose DaoFacade target is that
     * database's messageStore; the caller must close db.
     */
    private fun repository(): Pair<AppDatabase, ChatRepository> {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseConfig().let {
            U2.a_2.o(app, AppDatabase::class.java, "chatbot").a(it.migration1 as G2.h_2, it.migration2 as G2.h_2, it.migration3 as G2.h_2).b()
        }
        val holder = ApiHolder(2).apply { api = this@FunctionsServerJobsTest.api }
        return db to ChatRepository(app, object : DaoFacade { override val target: Any = db.messageStore() }, holder)
    }

    @Test
    fun newestMessageIsSentAndTheServersReplyComesBack() = runBlocking {
        val (db, repo) = repository()
        // The second message is filed under the first one's parentConversationID, so both belong
        // to one conversation.
        val first = repo.fetchConversation("First question", -1L, null)
        val message = repo.fetchConversation("Hello there", first.parentConversationID, null)

        val reply = repo.sendChat(message, false, "")

        // Two messages are stored, yet the reply counts 1 message, 1 from you, so only the newest
        // was sent.
        assertEquals("You said: \"Hello there\" (2 words). This request carried 1 message, 1 from you.", reply.message)
        assertEquals(MessageSenderType.RECEIVED, reply.messageType)
        // Exactly one request was made, and it went to the /chat path.
        assertTrue(server.requests.single().startsWith("/chat "))
        db.close()
    }

    @Test
    fun errorStatusAndUnreachableServerGiveTheErrorReply() = runBlocking {
        val (db, repo) = repository()
        val message = repo.fetchConversation("Look at this", -1L, null)

        // Not an image: the server answers 400.
        assertEquals("Something went wrong! Please try again", repo.sendChat(message, false, "bm90IGFuIGltYWdl").message)
        // With the server closed the connection itself fails, and sendChat still returns the same
        // error text rather than throwing.
        server.close()
        assertEquals("Something went wrong! Please try again", repo.sendChat(message, false, "").message)
        db.close()
    }

    /**
     * A blank prompt of one space gets a non-2xx answer, which Retrofit surfaces as HttpException
     * out of requestLogo.
     */
    @Test(expected = HttpException::class)
    fun imageRequestWithoutPromptFails(): Unit = runBlocking {
        MixedTaskHandler(IdFactory(5), api).requestLogo(AiRequestMessage(prompt = " "))
    }
}
