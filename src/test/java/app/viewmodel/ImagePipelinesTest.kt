/*
 * Runs the image jobs against the local FunctionsServer with a real Room database and the
 * TrialPreferences that AppComponent provides. The tests cover text-to-image generation and save,
 * the no-connection error, image-to-text into a PDF with a thumbnail, and an image report. Jobs
 * are started through A8.A_2.t, the way their app callers start them. awaitOnMain idles the main
 * looper until a result appears or ten seconds pass. Results are checked in files under filesDir,
 * in rows read by raw SQL, in the conversion counter and in what the server recorded.
 */
package app.viewmodel

import app.core.AppComponent
import android.os.Looper
import app.core.TrialPreferences
import app.api.ApiHolder
import app.appset.DatabaseConfig
import app.chat.ChatApi
import app.common.IdFactory
import app.common.MessageMapper
import app.crashlytics.CrashlyticsDispatcher
import app.data.FileRepository
import app.laze.ai.MixedTaskHandler
import com.rendano.aichatbot.room.AppDatabase
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import localserver.FunctionsServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Text to image and image to text, against the local functions server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagePipelinesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The server must start and set ChatApi.baseUrl first, because the Retrofit client on the next
     * line reads that URL when it is built.
     */
    private val server = FunctionsServer.start().also { ChatApi.baseUrl = it.baseUrl() }
    private val api = Retrofit.Builder().baseUrl(ChatApi.baseUrl).client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create()).build().create(ChatApi::class.java)
    private val db = DatabaseConfig().let {
        U2.a_2.o(app, AppDatabase::class.java, "chatbot").a(it.migration1 as G2.h_2, it.migration2 as G2.h_2, it.migration3 as G2.h_2).b()
    }
    // SwitchFactory id 3, as the app graph opens them.
    private val prefs = AppComponent(R1.k_2(app), DatabaseConfig()).prefsProvider.get() as TrialPreferences

    @After
    fun close() {
        db.close()
        server.close()
    }

    /**
     * Returns the first two columns of each row as a pair of strings, moving the cursor until
     * moveToNext is false. use closes the cursor afterwards.
     */
    private fun rows(sql: String) = db.query(sql, null).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) to c.getString(1) else null }.toList()
    }

    private fun <T> awaitOnMain(result: () -> T?): T {
        // The deadline is 10 s of wall time. Idling comes before each result check and the
        // deadline check comes last, so a result produced by the final idle is still returned.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            result()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun promptGivesASavedPngAndItsRecordAndUsesOneConversion() {
        // Two conversions are preset, so one generation must leave 1, as asserted below.
        prefs.textToImagePrefs.edit().putInt("numberOfConversionsTxtToImg", 2).commit()
        val vm = SettingsViewModel(app, MixedTaskHandler(IdFactory(5), api), prefs, CrashlyticsDispatcher(24, db.messageStore()))
        var saved: Pair<Any?, Any?>? = null
        var error: Any? = null
        val prompt = "a lighthouse at dusk, oil on canvas"
        // As ChatSendCoroutine and ClickAction 4 start them.
        val onSuccess = {
            A8.A_2.t(androidx.lifecycle.W_2.h(vm), null, TextToImageSaveJob(prompt, vm, app, { exists, path -> saved = exists to path; Unit }, null), 2)
            Unit
        }
        // The same onError goes to both ErrorMessageHandler and the job, so the wait below ends on
        // either kind of failure.
        val onError = { message: Any? -> error = message; Unit }
        A8.A_2.t(androidx.lifecycle.W_2.h(vm), ErrorMessageHandler(onError, app, 0.toByte()),
            ImageGenerationJob(vm, prompt, "Auto", "ASPECT_16_9", "empty", "REALISTIC", app, onSuccess, onError, null), 2)

        // Returns the saved pair once it is set. If an error is set first, the AssertionError
        // thrown inside the loop fails the test with the error message.
        val (exists, path) = awaitOnMain { saved ?: error?.let { throw AssertionError(it) } }
        val file = File(path as String)
        assertEquals(true, exists)
        assertEquals(File(app.filesDir, "text_to_image"), file.parentFile)
        // The name keeps only the prompt before its comma, "a lighthouse at dusk", followed by _
        // and digits.
        assertTrue(file.name, file.name.matches(Regex("a lighthouse at dusk_\\d+\\.png")))
        // ASPECT_16_9 gives a 512 by 288 image, and 512/288 is 16/9.
        assertEquals(512 to 288, ImageIO.read(file).let { it.width to it.height })
        assertEquals(listOf(path to prompt), rows("SELECT filePath, prompt FROM tbl_txt_to_img"))
        assertEquals(1, prefs.textToImagePrefs.getInt("numberOfConversionsTxtToImg", -1))
        // The first request the server recorded must carry the aspect ratio and style exactly as
        // passed to the job.
        val request = server.requests.first()
        assertTrue(request, request.contains("\"aspect_ratio\":\"ASPECT_16_9\"") && request.contains("\"style_type\":\"REALISTIC\""))
    }

    @Test
    fun unreachableServerGivesTheNoConnectionMessage() {
        val vm = SettingsViewModel(app, MixedTaskHandler(IdFactory(5), api), prefs, CrashlyticsDispatcher(24, db.messageStore()))
        // The server is closed after the view model is built and before the job starts, so the
        // request finds nothing listening.
        server.close()
        var error: Any? = null
        val onError = { message: Any? -> error = message; Unit }
        A8.A_2.t(androidx.lifecycle.W_2.h(vm), ErrorMessageHandler(onError, app, 0.toByte()),
            ImageGenerationJob(vm, "a cat", "Auto", "ASPECT_1_1", "empty", "AUTO", app, { Unit }, onError, null), 2)

        assertEquals(app.getString(com.rendano.aichatbot.R.string.no_internet_connection), awaitOnMain { error })
    }

    @Test
    fun describedTextGivesAPdfHoldingItItsThumbnailAndItsRecord() = runBlocking {
        val vm = ConversationViewModel(app, MixedTaskHandler(IdFactory(5), api), prefs, ApiHolder(21, MessageMapper(db.messageStore())))
        val text = "A picture of 4x1 pixels, mostly blue (average #0000F0)."

        runImageToTextJob(vm, app, text)

        // After the job returns, the view model's messageText holds the PDF's path.
        val pdf = File(vm.messageText.value as String)
        assertTrue(pdf.name, pdf.name.matches(Regex("file_\\d+\\.pdf")))
        assertEquals(File(app.filesDir, "image_to_text_pdf"), pdf.parentFile)
        PDDocument.load(pdf).use {
            assertEquals(1, it.numberOfPages)
            // 595 by 842 points is the A4 page size in PDF units.
            assertEquals(595f to 842f, it.getPage(0).mediaBox.width to it.getPage(0).mediaBox.height)
            assertEquals(text, PDFTextStripper().getText(it).trim())
        }
        // single() requires exactly one image-to-text row, whose PDF path must match the file
        // above.
        val (thumbnail, pdfPath) = rows("SELECT filePathThumbnail, filePathPdf FROM tbl_img_to_txt").single()
        assertEquals(pdf.path, pdfPath)
        assertEquals(File(app.filesDir, "image_to_text"), File(thumbnail).parentFile)
        assertTrue(ImageIO.read(File(thumbnail)).width > 0)
    }

    @Test
    fun reportReachesTheServer() {
        // The report reason is set on the view model before the job starts, and the server must
        // record exactly that reason.
        val vm = FileShareViewModel(app, FileRepository(api)).apply { text = "Violence" }
        var ok: Boolean? = null
        // As LaunchCoroutineAction starts it.
        A8.A_2.t(androidx.lifecycle.W_2.h(vm), null, ImageReportSender(vm, { ok = it }, null) as Function2<*, *, *>, 3)

        assertEquals(true, awaitOnMain { ok })
        assertEquals(listOf("Violence"), server.reports)
    }
}
