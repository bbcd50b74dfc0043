/*
 * Drives the report flow on the text-to-image result route against a local FunctionsServer. report
 * composes that route for the prompt "a fox" inside a real MainActivity, opens the report sheet,
 * picks "Image has flaws" and submits. It then polls until the caller's condition holds, so each
 * test decides what counts as done: either a report reaching the server or the failure toast
 * appearing.
 */
package app.screens

import android.os.Looper
import app.chat.ChatApi
import app.viewmodel.MainViewModel
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.ContentSetter
import composeactivity.Screen
import java.time.Duration
import localserver.FunctionsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A report from the T2I result's report sheet (ReportSheetContent -> PromptUpdateHandler -> LaunchCoroutineAction -> ImageReportSender). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReportSheetTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server with an empty
     * reports list, and it is closed after that test.
     */
    private val server = FunctionsServer.start()

    @After
    fun close() = server.close()

    private fun report(baseUrl: String, done: () -> Boolean): MainActivity {
        // The base URL is set before the activity is built, so the report goes to the address the
        // test passes in.
        ChatApi.baseUrl = baseUrl
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = activity.sharedViewModel as MainViewModel
        ContentSetter.setContent(activity) { _: Any?, _: Any? -> textToImageResultRoute("a fox", null, main, null) { null } }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(activity, activity.getString(R.string.report_title)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.print(activity), Screen.tap(activity, "Image has flaws"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(activity, activity.getString(R.string.submit)))
        // Polls up to 200 rounds of 50 ms looper time plus a 20 ms sleep, which is about 10 s of
        // looper time. On timeout it still returns the activity and leaves the failure to the
        // test's assertions.
        repeat(200) {
            if (done()) return activity
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return activity
    }

    @Test
    fun theChosenReasonReachesTheServerAndTheSheetCloses() {
        val activity = report(server.baseUrl()) { server.reports.isNotEmpty() }
        assertEquals(listOf("Image has flaws"), server.reports)
        assertNull(Screen.find(activity, "Image has flaws"))
        // The test checks that the latest toast is not the failure text; it does not check for any
        // particular success toast.
        assertNotEquals("Could not send the report", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefusedReportShowsTheFailureToast() {
        // Appending "/gone/" to the base URL makes the server refuse the report, so the send fails
        // and shows the toast.
        report(server.baseUrl() + "/gone/") { ShadowToast.getTextOfLatestToast() == "Could not send the report" }
        assertEquals("Could not send the report", ShadowToast.getTextOfLatestToast())
    }
}
