/*
 * Launches MainActivity with is_first_time_launched stored as true and checks that the four
 * bottom-bar labels are on screen. It then taps items and reads whether the back dispatcher has
 * enabled callbacks, which shows whether anything is stacked above home.
 */
package app.bottombar

import android.os.Looper
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bottom bar on the top routes: its items navigate, and Chat pops back to home. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BottomBarTest {
    @Test
    fun itemsOpenTheirRoutesAndChatReturnsHome() {
        // Written before the activity is built, so the value is in place when the launch reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("is_first_time_launched", 0).edit()
            .putBoolean("is_first_time_launched", true).apply()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The printed screen is passed as the assertion message, so a missing label fails with the
        // whole tree shown.
        val screen = Screen.print(main)
        for (label in listOf("Chat", "Text to Image", "Image to Text", "History")) assertNotNull(screen, Screen.find(main, label))
        // At home, the start destination, nothing is stacked for Back to pop.
        assertFalse(main.onBackPressedDispatcher.hasEnabledCallbacks())

        assertTrue(Screen.tap(main, "Text to Image"))
        shadowOf(Looper.getMainLooper()).idle()
        // Text to Image sits above home, so Back now has a callback, and the History label still
        // showing means the bar stays on this route.
        assertTrue(main.onBackPressedDispatcher.hasEnabledCallbacks())
        assertNotNull(Screen.find(main, "History"))

        // After tapping Chat no callback is enabled, so only home is left on the stack.
        assertTrue(Screen.tap(main, "Chat"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.onBackPressedDispatcher.hasEnabledCallbacks())
    }
}
