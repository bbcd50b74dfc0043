/*
 * Drives MainActivity's home route through its composed screen under Robolectric, typing and
 * tapping by visible text or icon name through Screen, while ChatApi points at a local
 * FunctionsServer started for each test. Each test reaches home through home(), which records the
 * first launch and waits until the chat can send and has logged startNewChat. send() then types,
 * taps send and waits until the list has grown by two and the reply's reveal has ended. runUntil
 * does the waiting by alternating steps of the main looper with real sleeps. After each test the
 * server is closed, the test purchases are emptied and FileProvider's path cache is cleared.
 */
package chat

import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatApi
import app.viewmodel.ChatViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.Screen
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localserver.FunctionsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast

/** The home route's chat screen (sending with its trial gate, and every action beside it), as a person uses it, against the local functions server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The server starts in the field initialiser, so each test instance gets its own, and
     * ChatApi.baseUrl is set before any activity is built.
     */
    private val server = FunctionsServer.start().also { ChatApi.baseUrl = it.baseUrl() }

    @After
    fun close() {
        server.close()
        // The purchase list is set on the BillingClient class, so a premium purchase would
        // otherwise carry into the following test.
        BillingClient.setPurchasesForTest(emptyList())
        // FileProvider keeps each authority's folders for the process; the next test has another files folder.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Past the onboarding, straight to home_route. */
    private fun home(): MainActivity {
        // This is the same preference file and key that onboarding's Continue writes, and commit
        // finishes the write before the activity is built.
        app.getSharedPreferences("is_first_time_launched", 0).edit().putBoolean("is_first_time_launched", true).commit()
        // setup() takes the activity through create, start, postCreate, resume and visible.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // A send waits for the network monitor's first online report and for the chat's start-up load
        // (a new chat clears the list; startNewChat logs it), as on a device.
        val chat = ViewModelProvider(main)[ChatViewModel::class.java]
        runUntil { chat.canSend && ShadowLog.getLogsForTag("HOMESCREECDX").any { it.msg.startsWith("startNewChat") } }
        return main
    }

    /** Lets the main looper and the worker threads (database, network, the reveal's delays) run until [done]; fails after two minutes. */
    private fun runUntil(done: () -> Boolean) {
        // A wall-clock limit, so a loaded machine gets the same two minutes.
        val end = System.currentTimeMillis() + 120_000
        // done is checked before any step, so a condition that is already true returns at once
        // without touching the looper.
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("Still waiting after two minutes")
            // Each round moves the main looper's clock by 50 ms and runs whatever is due by then.
            // The 20 ms of real sleep gives background threads time to post their results. The
            // two-minute limit therefore allows at most about 6000 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** The newest reply is revealed in full (isSpeakFinished) and the chat takes another message (isReady). */
    private fun replied(vm: ChatViewModel) = vm.isReady.value as Boolean && vm.messages.isNotEmpty() && vm.messages[0].isSpeakFinished

    /** Types [text] and taps send. */
    private fun tapSend(main: MainActivity, text: String) {
        // The printed screen is the assertion message, so if type returns false the failure shows
        // everything that was on screen.
        assertTrue(Screen.print(main), Screen.type(main, "Type a message…", text))
        // Idling lets the typed text reach the view model's state and recompose before the send
        // icon is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(main, "ic_send"))
    }

    /** The first value of type [T] the home screen's compositions remember (the nav controller, the list state). */
    private fun <T> remembered(main: MainActivity, type: Class<T>): T {
        // Searches one group depth first: its own slots first, then each child in order. It
        // returns the first slot that is an instance of type, cast to T, or null when the subtree
        // holds none.
        fun find(g: runtime.Composer.Group): T? = g.slots.firstNotNullOfOrNull { type.takeIf { t -> t.isInstance(it) }?.cast(it) } ?: g.children.firstNotNullOfOrNull(::find)
        // firstNotNullOf throws when no composition holds a T, which fails the test.
        return Screen.compositions(main).firstNotNullOf { find(it.composer.root) }
    }

    /**
     * The size read before the tap lets the wait pick out this exchange's two new items. For
     * example, a size of 2 before the second send means waiting for 4.
     */
    private fun send(main: MainActivity, text: String): ChatViewModel {
        val vm = ViewModelProvider(main)[ChatViewModel::class.java]
        val before = vm.messages.size
        tapSend(main, text)
        // The reply shows before its reveal starts: wait for the reveal's end.
        runUntil { vm.messages.size == before + 2 && replied(vm) }
        // Checks that the reply also reached the composed screen, not only the list; the local
        // server's replies begin with You said.
        assertNotNull(Screen.print(main), Screen.find(main, "You said"))
        return vm
    }

    @Test
    fun aSentMessageAndTheServersReplyShowAndAreStored() {
        val main = home()
        assertNotNull(Screen.find(main, "Type a message…"))
        assertNull(Screen.find(main, "You said"))

        val vm = send(main, "Hello there")
        val screen = Screen.print(main)
        // Newest first: the reply above the sent message; the field is empty again.
        assertTrue(screen, screen.indexOf("You said: \"Hello there\"") in 0 until screen.indexOf("Text \"Hello there\""))
        assertEquals("", (vm.messageState.value as W0.u_2).a.z)
        // getMessageCount suspends, so runBlocking waits for it. The expected 2 is the sent
        // message plus its reply, both stored.
        assertEquals(2, runBlocking { vm.apiClient.getMessageCount() })
    }

    @Test
    fun withTheFreeTrialSpentSendingOpensThePremiumScreen() {
        // No free trial messages are left, written before the activity exists so that the first
        // send already meets the spent trial.
        app.getSharedPreferences("is_messages_allowed", 0).edit().putInt("free_trial_messages_key", 0).commit()
        val main = home()
        val vm = ViewModelProvider(main)[ChatViewModel::class.java]
        assertTrue(Screen.print(main), Screen.type(main, "Type a message…", "One more?"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(main, "ic_send"))
        // The wait ends when the refused send has navigated to the premium screen. The !! fails
        // the test if the shared nav controller is still null.
        runUntil { main.sharedViewModel.navController!!.currentDestination?.route == "premium_screen_route" }
        assertEquals("premium_screen_route", main.sharedViewModel.navController!!.currentDestination?.route)
        // The refused send leaves nothing behind: no item in the list and no stored message.
        assertTrue(vm.messages.isEmpty())
        assertEquals(0, runBlocking { vm.apiClient.getMessageCount() })
    }

    @Test
    fun withTheFreeTrialSpentABoughtPremiumStillGetsAReply() {
        app.getSharedPreferences("is_messages_allowed", 0).edit().putInt("free_trial_messages_key", 0).commit()
        // A purchase is listed before the activity starts, so billing can report premium during
        // start-up.
        BillingClient.setPurchasesForTest(listOf(Purchase(
            """{"productId":"com.rendano.aichatbot.android.premium","purchaseState":1,"autoRenewing":true,"purchaseToken":"t"}""")))
        val main = home()
        // Premium is reported asynchronously, so the test waits for it; sending earlier could
        // still meet the spent trial.
        runUntil { main.sharedViewModel.isPremium() }
        send(main, "Fifth question")
        // Staying on home_route shows that the send went through instead of opening the premium
        // screen.
        assertEquals("home_route", main.sharedViewModel.navController!!.currentDestination?.route)
    }

    @Test
    fun theCopyIconCopiesTheReplyAndNewChatClearsTheScreen() {
        val main = home()
        val vm = send(main, "Copy me")
        // The list is newest first, so index 0 is the reply.
        val reply = vm.messages[0].message

        assertTrue(Screen.tap(main, "ic_copy"))
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        // The clipboard's first item must hold the reply's full text.
        assertEquals(reply, clipboard.primaryClip!!.getItemAt(0).text.toString())

        assertTrue(Screen.tap(main, "ic_new_chat"))
        shadowOf(Looper.getMainLooper()).idle()
        // The view model's chat id and the composed list are both checked, because one could be
        // reset without the other.
        assertEquals(-1L, vm.currentChatId)
        assertNull(Screen.print(main), Screen.find(main, "Copy me"))
    }

    @Test
    fun theSpeakerReadsAReplyAsItArrivesAndTurnedBackOnTheRestOfIt() {
        val main = home()
        val vm = ViewModelProvider(main)[ChatViewModel::class.java]
        tapSend(main, "Speak up")
        // stateText is the part of the reply revealed so far. When it is non-empty the reveal has
        // begun but may not have ended.
        runUntil { vm.messages.size == 2 && vm.messages[0].stateText.isNotEmpty() }
        // The speaker starts on: the whole reply was read aloud as it arrived.
        val tts = shadowOf(vm.textToSpeech)
        assertEquals(vm.messages[0].message, tts.lastSpokenText)

        // The first tap turns the speaker off, and idling recomposes so that the icon shown
        // becomes ic_speaker_off.
        assertTrue(Screen.tap(main, "ic_speaker_on"))
        shadowOf(Looper.getMainLooper()).idle()
        // Turned back on during the reveal, it reads the part not yet shown.
        assertTrue(Screen.print(main), Screen.tap(main, "ic_speaker_off"))
        // speakText is the message after the revealed stateText. For example, with the message You
        // said: X and the stateText You said, it is ": X".
        val rest = vm.messages[0].speakText
        // It must be a non-empty tail that is shorter than the message, which proves the reveal
        // was still running when the speaker came back on.
        assertTrue(rest, rest.isNotEmpty() && vm.messages[0].message.endsWith(rest) && rest != vm.messages[0].message)
        assertEquals(rest, tts.lastSpokenText)
    }

    @Test
    fun aSendWhileAReplyIsComingWaitsAndNewChatDropsThatReply() {
        val main = home()
        val vm = ViewModelProvider(main)[ChatViewModel::class.java]
        // A second tap before the field clears: the first reply is under way.
        tapSend(main, "First")
        assertTrue(Screen.tap(main, "ic_send"))
        // ShadowToast records the latest toast, so its text is compared with the app's
        // wait_for_reply string.
        assertEquals(app.getString(com.rendano.aichatbot.R.string.wait_for_reply), ShadowToast.getTextOfLatestToast())

        // New chat cancels the reply in progress: the next message starts a conversation of its own.
        assertTrue(Screen.tap(main, "ic_new_chat"))
        shadowOf(Looper.getMainLooper()).idle()
        // The list is empty right after the tap, with the first reply dropped.
        assertTrue(Screen.print(main), vm.messages.isEmpty())
        send(main, "Second")
        // Index 1 is the sent message and index 0 is its reply. The reply must name Second and
        // contain the server's carried 1 message, so the dropped exchange with First did not go
        // along with the request.
        assertEquals("Second", vm.messages[1].message)
        assertTrue(vm.messages[0].message, vm.messages[0].message.startsWith("You said: \"Second\"") && "carried 1 message," in vm.messages[0].message)
    }

    @Test
    fun theMicListensAndTheRecognizedTextFillsTheField() {
        val main = home()
        // The permission is granted before the tap, so the mic does not have to ask for it.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // A recognition service on the device, so SpeechRecognizer.isRecognitionAvailable holds.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech"; name = "speech.Service" } }
        )
        val vm = ViewModelProvider(main)[ChatViewModel::class.java]
        assertTrue(Screen.print(main), Screen.tap(main, "ic_mic"))
        shadowOf(Looper.getMainLooper()).idle()
        // getLatestSpeechRecognizer gives the recognizer the mic tap created, and its shadow keeps
        // the intent it was started with.
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertNotNull(recognizer.lastRecognizerIntent)

        // Delivers a result list holding one string, as the recognizer's listener would receive
        // it.
        recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("spoken words")) })
        shadowOf(Looper.getMainLooper()).idle()
        // The recognized words land in the message field's state and also show on screen.
        assertEquals("spoken words", (vm.messageState.value as W0.u_2).a.z)
        assertNotNull(Screen.print(main), Screen.find(main, "spoken words"))
    }

    /** Picks a [width]x[height] PNG of [colour] in the gallery (a content uri of this app) and returns its uri. */
    private fun pickFromGallery(main: MainActivity, width: Int, height: Int, colour: Int): android.net.Uri {
        // The file is written into filesDir so that the FileProvider authority, the package name
        // here, can serve it as a content uri.
        val png = java.io.File(app.filesDir, "picked.png")
        // The bitmap has the requested size, is filled with one colour and is written as a PNG;
        // PNG ignores the quality value.
        android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
            .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png.outputStream())
        val uri = androidx.core.content.FileProvider.getUriForFile(app, app.packageName, png)

        assertTrue(Screen.tap(main, "Add Image"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.print(main), Screen.tap(main, "Gallery"))
        shadowOf(Looper.getMainLooper()).idle()
        // The gallery tap started an activity for a result, and the shadow hands back that request
        // so the result can be routed to it.
        val picker = shadowOf(main).nextStartedActivityForResult
        // RESULT_OK with the uri as data is what a picker returns; it reaches the activity's
        // registered result callback.
        shadowOf(main).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(Looper.getMainLooper()).idle()
        return uri
    }

    @Test
    fun aGalleryImageShowsItsPreviewAndRemovingItClearsIt() {
        val main = home()
        val vm = ViewModelProvider(main)[ChatViewModel::class.java]
        // Colour 0 is fully transparent in ARGB, so this picks a plain 4x4 image.
        val uri = pickFromGallery(main, 4, 4, 0)
        assertEquals(uri, vm.fileUri.value)
        // The preview is found by the uri string, so some element on screen carries the uri.
        assertNotNull(Screen.print(main), Screen.find(main, uri.toString()))

        assertTrue(Screen.tap(main, "ic_close"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.fileUri.value)
        assertNull(Screen.print(main), Screen.find(main, uri.toString()))
    }

    @Test
    fun aMessageSentWithAGalleryImageGetsAReplyAboutTheImage() {
        val main = home()
        // The 3x2 size and blue colour are expected back in the reply, which shows that the image
        // itself went with the message.
        val uri = pickFromGallery(main, 3, 2, android.graphics.Color.BLUE)
        val vm = send(main, "What is this?")
        assertNotNull(Screen.print(main), Screen.find(main, "The attached image is 3x2 pixels, mostly blue"))
        // Sending clears the attachment from both the view model and the screen.
        assertNull(vm.fileUri.value)
        assertNull(Screen.print(main), Screen.find(main, uri.toString()))
    }

    @Test
    fun regenerateAsksAgainForTheNewestMessageLeftWithoutAReply() {
        // Two exchanges store four messages. Deleting the newest row, Beta's reply, leaves three
        // messages ending with the sent Beta.
        val first = home()
        send(first, "Alpha first question")
        send(first, "Beta")
        // Beta's reply was never stored: the conversation ends with the sent message.
        val db = android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath(app.databaseList().first { !it.contains("-") }).path, null, 0)
        // The newest row is the one with the largest messageId.
        db.execSQL("DELETE FROM messages WHERE messageId = (SELECT MAX(messageId) FROM messages)")
        db.close()

        // A second MainActivity built over the same stored data loads the conversation that now
        // ends without a reply.
        val main = home()
        val vm = ViewModelProvider(main)[ChatViewModel::class.java]
        // Regenerate shows once the loaded conversation ends with a sent message.
        runUntil { Screen.find(main, "Regenerate") != null }
        assertEquals(Screen.print(main), 3, vm.messages.size)
        assertTrue(Screen.tap(main, "Regenerate"))
        // The expected 4 is the three loaded messages plus the new reply.
        runUntil { vm.messages.size == 4 && replied(vm) }
        assertTrue(Screen.print(main), vm.messages[0].message.startsWith("You said: \"Beta\""))
    }

    @Test
    fun retryUnderAnErrorReplyAsksAgainOnceTheServerAnswers() {
        // The address is kept and the server closed before home, so the first send fails and shows
        // the error reply.
        val address = server.baseUrl()
        server.close()
        val main = home()
        val vm = ViewModelProvider(main)[ChatViewModel::class.java]
        tapSend(main, "Still there?")
        runUntil { vm.messages.size == 2 && replied(vm) }
        assertEquals(Screen.print(main), "Something went wrong! Please try again", vm.messages[0].message)

        // Restarts the server on the port after the last colon of the saved address, so
        // ChatApi.baseUrl still reaches it; use closes it when the block ends.
        FunctionsServer.start(address.substringAfterLast(':').toInt()).use {
            assertTrue(Screen.print(main), Screen.tap(main, "Retry"))
            // The size stays 2 because Retry replaces the error reply instead of adding a new one.
            runUntil { vm.messages.size == 2 && replied(vm) && Screen.find(main, "You said") != null }
            assertTrue(vm.messages[0].message.startsWith("You said: \"Still there?\""))
            assertNull(Screen.find(main, "Retry"))
        }
    }

    @Test
    fun theCameraTakesAPictureIntoFilesAndItsPreviewShows() {
        val main = home()
        val vm = ViewModelProvider(main)[ChatViewModel::class.java]
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        assertTrue(Screen.tap(main, "Add Image"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.print(main), Screen.tap(main, "Camera"))
        shadowOf(Looper.getMainLooper()).idle()
        // The camera tap started an image-capture request whose EXTRA_OUTPUT is where the camera
        // is to write.
        val camera = shadowOf(main).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val uri = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri::class.java)!!
        assertEquals("content://${app.packageName}/", uri.toString().substringBefore(uri.pathSegments[0]))
        // The target file already exists in filesDir before the camera returns.
        assertTrue(java.io.File(app.filesDir, uri.lastPathSegment!!).exists())

        // A camera returns RESULT_OK with no data, so the attachment has to come from the uri the
        // app handed out.
        shadowOf(main).receiveResult(camera.intent, android.app.Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(uri, vm.fileUri.value)
        assertNotNull(Screen.print(main), Screen.find(main, uri.toString()))
    }

    @Test
    fun thePremiumBannerLeadsToThePremiumScreen() {
        val main = home()
        assertTrue(Screen.print(main), Screen.tap(main, "Try Premium"))
        shadowOf(Looper.getMainLooper()).idle()
        // The route is read from the first value of that class that the compositions remember.
        assertEquals("premium_screen_route", remembered(main, f2.C_2::class.java).currentDestination?.route)
    }

    @Test
    fun theScrollButtonShowsOnceScrolledAndBringsTheNewestBack() {
        val main = home()
        send(main, "Scroll me")
        val list = remembered(main, B.E_2::class.java)
        assertNull(Screen.find(main, "ic_scroll_down"))
        // scrollToItem suspends, so runBlocking waits for the jump to item 1, which moves the
        // newest item out of first place.
        runBlocking { list.scrollToItem(1) }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(Screen.print(main), Screen.tap(main, "ic_scroll_down"))
        shadowOf(Looper.getMainLooper()).idle()
        // Index 0 is the newest item, since the list is newest first.
        assertEquals(0, list.firstVisibleItemIndex)
        assertNull(Screen.print(main), Screen.find(main, "ic_scroll_down"))
    }

    @Test
    fun theShareIconSharesAScreenshotOfTheChat() {
        val main = home()
        assertTrue(Screen.print(main), Screen.tap(main, "ic_share_chat"))
        shadowOf(Looper.getMainLooper()).idle()
        // The screenshot must exist, non-empty, under the Chat Bot folder in filesDir with this
        // fixed name.
        val png = java.io.File(main.filesDir, "Chat Bot/Screenshot_chat_gpt.png")
        assertTrue(png.length() > 0)
        // The share goes through a chooser that wraps an ACTION_SEND intent.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The attached stream must be a content uri from the app's own authority.
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java).toString().startsWith("content://com.rendano.aichatbot/"))
    }
}
