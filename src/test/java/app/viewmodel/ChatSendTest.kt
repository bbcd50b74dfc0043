/*
 * Builds the chat stack by hand: a Room database with three migrations, a message store,
 * TrialPreferences with consent and allowance files, a Retrofit ChatApi aimed at the local server,
 * ChatRepository and ChatViewModel. Messages are then sent through sendMessage. send keeps each
 * reported chat id and allowed flag, then idles until a new flag arrives and the reply is either
 * refused or fully revealed. Tests compare on-screen messages, stored rows and the
 * free_trial_messages_key counter, read here with 4 as its default.
 */
package app.viewmodel

import app.core.MessageSenderType
import app.core.TrialPreferences
import app.api.ApiHolder
import app.appset.DatabaseConfig
import app.chat.ChatApi
import app.crashlytics.CrashlyticsDispatcher
import app.data.ChatRepository
import app.network.ConnectivityManagerNetworkMonitor
import com.rendano.aichatbot.models.ChatModel
import com.rendano.aichatbot.room.AppDatabase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import localserver.FunctionsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Send, regenerate and the free-trial gate, through ChatViewModel.sendMessage against the local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatSendTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The server is nullable so a test can close it early; close() then skips it.
     */
    private var server: FunctionsServer? = FunctionsServer.start().also { ChatApi.baseUrl = it.baseUrl() }
    private val db = DatabaseConfig().let {
        U2.a_2.o(app, AppDatabase::class.java, "chatbot").a(it.migration1 as G2.h_2, it.migration2 as G2.h_2, it.migration3 as G2.h_2).b()
    }
    private val dao = CrashlyticsDispatcher(24, db.messageStore())
    private val prefs = TrialPreferences().apply {
        consentPrefs = app.getSharedPreferences("is_consent_prefs", 0)
        messagesAllowedPrefs = app.getSharedPreferences("is_messages_allowed", 0)
    }
    // The stack AppComponent.createApi builds: OkHttp, Gson converter, base URL from the setting.
    private fun chatApi() = Retrofit.Builder().baseUrl(ChatApi.baseUrl).client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create()).build().create(ChatApi::class.java)
    /**
     * The holder's api field is replaced in the failing-server test after the restart, because the
     * first client was built with the closed server's base URL.
     */
    private val api = ApiHolder(2).apply { api = chatApi() }
    private val repo = ChatRepository(app, dao, api)
    private val vm = ChatViewModel(app, ConnectivityManagerNetworkMonitor(app), prefs, dao, repo)
    /**
     * Allowed flags collect across every send in a test, and send waits until this list grows.
     */
    private val states = mutableListOf<Boolean>()
    private val chatIds = mutableListOf<Long>()

    @After
    fun close() {
        server?.close()
        db.close()
    }

    private fun idleUntil(condition: () -> Boolean) {
        // Up to 3000 rounds of 50 ms looper time and a 2 ms sleep, which is 150 s of looper time,
        // before failing with "timed out".
        repeat(3000) {
            if (condition()) return
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(2)
        }
        fail("timed out")
    }

    /** Sends as ImagePathResolver does (no image) and waits until the reply is revealed and saved. */
    private fun send(text: String, regenerate: Boolean = false) {
        val before = states.size
        vm.canSend = true
        vm.sendMessage(null, text, regenerate, { fail("offline") }, { chatIds += it as Long; Unit }, { states += it as Boolean; Unit })
        // Done when a new flag has arrived and either it is false (refused, so no reply comes) or
        // playback has stopped and the newest message is a RECEIVED one whose speaking has
        // finished. The newest message is at index 0.
        idleUntil { states.size > before && (states.last() == false || !(vm.isPlaying.value as Boolean) && vm.messages.firstOrNull()?.messageType == MessageSenderType.RECEIVED && vm.messages.first().isSpeakFinished) }
    }

    private fun stored() = runBlocking { repo.loadMessages(vm.currentChatId).map { it.message } }

    @Test
    fun sendStoresTheExchangeAndRevealsTheServersReplySpendingOneTrialMessage() {
        send("Hello there")
        val reply = vm.messages[0].message
        assertTrue(reply, reply.startsWith("You said: \"Hello there\""))
        // The revealed stateText, once trimmed, must equal the full reply.
        assertEquals(reply, vm.messages[0].stateText.trim())
        assertEquals(listOf(reply, "Hello there"), vm.messages.map { it.message })
        assertEquals(listOf(reply, "Hello there"), stored())
        assertEquals(listOf(vm.currentChatId), chatIds)
        // One successful send lowers the counter from its default of 4 to 3.
        assertEquals(3, prefs.preferences.getInt("free_trial_messages_key", 4))
    }

    @Test
    fun aFailingServerGivesTheErrorReplyForFreeAndRegenerateAsksAgain() {
        // Nulled after closing, so close() does not close this server a second time.
        server!!.close()
        server = null
        send("Are you there?")
        assertEquals("Something went wrong! Please try again", vm.messages[0].message)
        // The error reply leaves the counter at 4, so a failed send is free.
        assertEquals(4, prefs.preferences.getInt("free_trial_messages_key", 4))

        server = FunctionsServer.start().also { ChatApi.baseUrl = it.baseUrl() }
        api.api = chatApi()
        // RegenerateAction's chain: RetryLastContinuation drops the last exchange, then sends it again.
        runBlocking { ClearHistoryContinuation(vm)() }
        // The two removals drop the error reply and then the question from the in-memory list,
        // newest first.
        vm.messages.removeAt(0)
        vm.messages.removeAt(0)
        send("Are you there?")
        assertTrue(vm.messages[0].message.startsWith("You said: \"Are you there?\""))
        assertEquals(listOf(vm.messages[0].message, "Are you there?"), stored())
    }

    @Test
    fun theTrialEndsAtEightStoredMessages() {
        // ChatScreenTest covers the counter at zero, on screen.
        runBlocking { repeat(6) { repo.fetchConversation("q$it", -1L, null) } }
        // After the six repository calls, this send is allowed (true), and the next is refused
        // (false).
        send("the seventh")
        assertEquals(listOf(true), states)
        send("blocked")
        assertEquals(listOf(true, false), states)
        // The store holds 8 messages once the refused send is done.
        assertEquals(8, runBlocking { dao.getMessageCount() })
        // The counter ends at 3, the same as after one successful send.
        assertEquals(3, prefs.preferences.getInt("free_trial_messages_key", 4))
    }
}
