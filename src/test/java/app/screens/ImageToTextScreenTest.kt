/*
 * Runs image to text inside MainActivity under Robolectric, against a FunctionsServer whose
 * address is put into ChatApi.baseUrl. The system picker is answered through the activity's
 * started-for-result queue, using FileProvider URIs to small PNGs written into filesDir. Waits go
 * through settle, which also moves the looper's clock so delayed work runs. Each test reaches its
 * screen through open, which navigates the f2.C_2 taken from the composition.
 */
package app.screens

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import app.api.ApiHolder
import app.appset.DatabaseConfig
import app.chat.ChatApi
import app.viewmodel.ImageUriViewModel
import app.viewmodel.MainViewModel
import app.crashlytics.CrashlyticsDispatcher
import app.data.ChatRepository
import com.rendano.aichatbot.activities.MainActivity
import com.rendano.aichatbot.models.roomModels.ImageToTextModel
import com.rendano.aichatbot.room.AppDatabase
import composeactivity.Screen
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localserver.FunctionsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import runtime.Composer

/** Image to text on screen: image_to_text_route in MainActivity against the local functions server, the history's image-to-text tab, and the result's copy, save PDF and share. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ImageToTextScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance per test method, so each test gets its own server, which close
     * shuts down.
     */
    private val server = FunctionsServer.start().also { ChatApi.baseUrl = it.baseUrl() }

    @After
    fun close() {
        server.close()
        // FileProvider keeps its roots per authority across tests; each test has its own files dir.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    }

    /**
     * Writes a 4×4 ARGB_8888 bitmap as PNG under filesDir, creating parent folders such as
     * image_to_text for the thumbnail. Whatever the name, the bytes written are a PNG.
     */
    private fun png(name: String) = File(app.filesDir, name).also {
        it.parentFile!!.mkdirs()
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff0000f0.toInt()) }
            .compress(Bitmap.CompressFormat.PNG, 100, it.outputStream())
    }

    private fun settle(main: MainActivity, check: () -> Boolean) {
        // Each round advances the main looper's clock by 50 ms, running delayed tasks, then sleeps
        // 20 ms of real time for the server. 500 rounds cover 25 s of looper time before the dump
        // is thrown.
        repeat(500) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); if (check()) return; Thread.sleep(20) }
        throw AssertionError(Screen.print(main))
    }

    private fun navController(group: Composer.Group): f2.C_2? =
        group.slots.firstOrNull { it is f2.C_2 } as f2.C_2? ?: group.children.firstNotNullOfOrNull(::navController)

    /** MainActivity past the onboarding, on [route]. */
    private fun open(route: String): Pair<MainActivity, f2.C_2> {
        app.getSharedPreferences("is_first_time_launched", 0).edit().putBoolean("is_first_time_launched", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Screen.compositions(main).firstNotNullOf { navController(it.composer.root) }
        f2.C_2.o(nav, route, null, 6)
        shadowOf(Looper.getMainLooper()).idle()
        return main to nav
    }

    @Test
    fun aPickedPngIsDescribedAndTheResultShowsTheServersText() {
        val (main, nav) = open("image_to_text_route")
        val images = ViewModelProvider(main)[ImageUriViewModel::class.java]
        // One conversion is left; after the run the counter reads 0, one used.
        images.prefUtils.imageToTextPrefs.edit().putInt("numberOfConversionsImgToTxt", 1).commit()
        (main.sharedViewModel as MainViewModel).consentShown.value = true

        assertTrue(Screen.print(main), Screen.tap(main, "Image"))
        shadowOf(Looper.getMainLooper()).idle()
        // The tap on Image queued the picker as an activity started for a result, which
        // receiveResult answers with the file's URI.
        val picker = shadowOf(main).nextStartedActivityForResult
        // The authority used is the app's package name.
        val uri = FileProvider.getUriForFile(app, app.packageName, png("picked.png"))
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(uri, images.getImageUri())
        assertTrue(Screen.tap(main, "Continue"))

        settle(main) { nav.currentDestination?.route?.startsWith("/save?text") == true && Screen.find(main, "A picture of") != null }
        // The full text is the local server's description of the 4×4 picked image.
        assertNotNull(Screen.find(main, "A picture of 4x4 pixels, mostly blue"))
        // -1 as the default tells a stored 0 apart from a missing key.
        assertEquals(0, images.prefUtils.imageToTextPrefs.getInt("numberOfConversionsImgToTxt", -1))
    }

    @Test
    fun afterCloseAndAnUnsupportedPickAnotherPngStillConverts() {
        val (main, nav) = open("image_to_text_route")
        // A single conversion is allowed, and only the last pick is continued.
        ViewModelProvider(main)[ImageUriViewModel::class.java].prefUtils.imageToTextPrefs.edit().putInt("numberOfConversionsImgToTxt", 1).commit()
        (main.sharedViewModel as MainViewModel).consentShown.value = true
        // Each pick taps Image, answers the picker with a PNG file under the given name, and
        // idles.
        fun pick(name: String) {
            assertTrue(Screen.print(main), Screen.tap(main, "Image"))
            shadowOf(Looper.getMainLooper()).idle()
            val picker = shadowOf(main).nextStartedActivityForResult
            shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app, app.packageName, png(name))))
            shadowOf(Looper.getMainLooper()).idle()
        }
        pick("first.png")
        assertTrue(Screen.tap(main, "Close"))
        // notes.txt holds PNG bytes like the others; only its name differs, and the toast shows
        // that pick is turned away.
        pick("notes.txt")
        assertTrue(ShadowToast.showedToast("This file type is not supported"))
        pick("second.png")
        assertTrue(Screen.tap(main, "Continue"))
        settle(main) { nav.currentDestination?.route?.startsWith("/save?text") == true }
    }

    @Test
    fun theHistorysImageToTextTabListsTheRecordsThumbnail() {
        val db = DatabaseConfig().let {
            U2.a_2.o(app, AppDatabase::class.java, "chatbot").a(it.migration1 as G2.h_2, it.migration2 as G2.h_2, it.migration3 as G2.h_2).b()
        }
        // The thumbnail is a real PNG under image_to_text, and its path is stored in the record.
        val thumbnail = png("image_to_text/thumb.png").path
        runBlocking { ChatRepository(app, CrashlyticsDispatcher(24, db.messageStore()), ApiHolder(2)).addImageToTextModel(ImageToTextModel(thumbnail, "doc.pdf")) }
        db.close()

        val (main, _) = open("history_screen_route")
        settle(main) { Screen.find(main, "Descriptions") != null }
        assertTrue(Screen.tap(main, "Descriptions"))
        // The tab is done when a node matching the thumbnail's path is on screen.
        settle(main) { Screen.find(main, thumbnail) != null }
    }

    @Test
    fun theResultCopiesTheTextSavesThePdfAndSharesIt() {
        // The pdf holds only the text %PDF-1.4, which is enough to compare the saved copy by its
        // text.
        val pdf = File(app.filesDir, "image_to_text_pdf/file_1.pdf").apply { parentFile!!.mkdirs(); writeText("%PDF-1.4") }
        // The route carries the URL-encoded text and the pdf's path, and open navigates straight
        // to it.
        val (main, _) = open("/save?text=" + Uri.encode("A picture of a lighthouse") + "?pdfPath=" + pdf.path)
        settle(main) { Screen.find(main, "A picture of a lighthouse") != null }

        assertTrue(Screen.tap(main, "Copy"))
        // Copy puts the shown text in the clipboard's first item.
        assertEquals("A picture of a lighthouse", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)

        assertTrue(Screen.tap(main, "PDF"))
        // PDF copies the file, under the same name and with the same contents, into Pictures/Chat
        // Bot of the shared storage.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Chat Bot/file_1.pdf")
        assertEquals("%PDF-1.4", saved.readText())

        assertTrue(Screen.tap(main, "ic_share"))
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps an ACTION_SEND intent whose stream is the FileProvider URI of the same
        // pdf file.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(FileProvider.getUriForFile(app, "com.rendano.aichatbot", pdf), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        // The button is armed again 600 ms later (delayedEnableContinuation), so a second share works.
        settle(main) { Screen.tap(main, "ic_share"); shadowOf(main).nextStartedActivity?.action == Intent.ACTION_CHOOSER }
    }
}
