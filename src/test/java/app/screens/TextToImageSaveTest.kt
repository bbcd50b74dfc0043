/*
 * Checks the text-to-image result flow on a real MainActivity with the local functions server.
 * Opening the generating route must write an image under filesDir/text_to_image and then move to
 * the /save route. On the result route, save must copy the file into public Pictures, and share
 * must send it through a FileProvider chooser. The server address is set when the instance is
 * built, before any activity exists. settle idles and polls until a condition holds, and on
 * timeout it fails with the printed screen. resultScreen skips generation: it writes a three-byte
 * file and composes the result route over it directly. After each test, the server is closed and
 * FileProvider's static root cache is cleared.
 */
package app.screens

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import app.chat.ChatApi
import app.viewmodel.MainViewModel
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.ContentSetter
import composeactivity.Screen
import java.io.File
import localserver.FunctionsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.Composer

/** Text to image on screen: the generating route saves the image and opens /save, whose save and share buttons work. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TextToImageSaveTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = FunctionsServer.start().also { ChatApi.baseUrl = it.baseUrl() }

    @After
    fun close() {
        server.close()
        // FileProvider caches its roots per authority, but every Robolectric test has its own files dir.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun settle(activity: MainActivity, check: () -> Boolean) {
        // Up to 400 rounds of idle, check and a 25 ms sleep, about 10 s of real time. Idling comes
        // before each check, so the check sees work that has settled.
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(25) }
        throw AssertionError(Screen.print(activity))
    }

    /**
     * Searches a composition's group tree depth first. It looks in this group's slots for an
     * f2.C_2, then in each child in order, and returns the first match or null.
     */
    private fun navController(group: Composer.Group): f2.C_2? =
        group.slots.firstOrNull { it is f2.C_2 } as f2.C_2? ?: group.children.firstNotNullOfOrNull(::navController)

    @Test
    fun theGeneratingRouteSavesThePngAndOpensTheSaveRoute() {
        // commit writes synchronously, so the flag is stored before the activity below is built.
        app.getSharedPreferences("is_first_time_launched", 0).edit().putBoolean("is_first_time_launched", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The controller is taken from the first of the activity's live compositions that holds
        // one.
        val nav = Screen.compositions(activity).firstNotNullOf { navController(it.composer.root) }
        // As ClickAction 3 builds it: prompt, style, mode, mode label, title.
        f2.C_2.o(nav, "/generating_screen/a%20red%20fox/AUTO/ASPECT_1_1/Off/empty", null, 6)
        // The /save route carries the prompt and url as query arguments, which are read back from
        // the back stack entry below.
        settle(activity) { nav.currentDestination?.route == "/save?prompt={prompt}?url={url}" }
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals("a red fox", args.getString("prompt"))
        val file = File(args.getString("url")!!)
        // The image must sit directly in filesDir/text_to_image, not in a subfolder.
        assertEquals(File(app.filesDir, "text_to_image"), file.parentFile)
        assertTrue(file.path, file.exists())
    }

    private fun resultScreen(): Pair<MainActivity, File> {
        // The file name matters to the tests below. Save names the copy "a red
        // fox_1_<digits>.png", and share encodes the file as a%20red%20fox_1.png in the content
        // URI.
        val png = File(app.filesDir, "text_to_image/a red fox_1.png").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = activity.sharedViewModel as MainViewModel
        ContentSetter.setContent(activity) { _: Any?, _: Any? -> textToImageResultRoute("a red fox", png.path, main, null) { null } }
        shadowOf(Looper.getMainLooper()).idle()
        return activity to png
    }

    @Test
    fun saveCopiesTheImageIntoPicturesChatBot() {
        val (activity, png) = resultScreen()
        assertTrue(Screen.tap(activity, activity.getString(R.string.label_image)))
        shadowOf(Looper.getMainLooper()).idle()
        // single() needs the Chat Bot folder to hold exactly one file after one save.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Chat Bot").listFiles()!!.single()
        assertTrue(saved.name, saved.name.matches(Regex("a red fox_1_\\d+\\.png")))
        // The saved copy must match the source byte for byte.
        assertTrue(png.readBytes().contentEquals(saved.readBytes()))
    }

    @Test
    fun shareSendsTheImageThroughTheFileProvider() {
        val (activity, _) = resultScreen()
        assertTrue(Screen.print(activity), Screen.tap(activity, "ic_share"))
        // nextStartedActivity takes the recorded start off the queue, so the loop below only sees
        // starts made after this one.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        assertEquals(Uri.parse("content://com.rendano.aichatbot/text_to_image/a%20red%20fox_1.png"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // The button is armed again 600 ms later (delayedEnableContinuation), so a second share works.
        settle(activity) { Screen.tap(activity, "ic_share"); shadowOf(activity).nextStartedActivity?.action == Intent.ACTION_CHOOSER }
    }
}
