/*
 * Composes NavigationDrawerContent with callbacks that record the requested route and count
 * closes. ContentSetter's first argument is passed through as T.o_2, and the last argument is 0.
 * Both taps are checked through these counters and the recorded route, not through any real drawer
 * or navigation.
 */
package app.ui

import android.os.Looper
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.ContentSetter
import composeactivity.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drawer lists its two items, its close icon runs closeDrawer, and Try Premium closes it and opens premium_screen_route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationDrawerContentTest {
    @Test
    fun drawerShowsItsItemsAndTheCloseIconClosesIt() {
        // The activity is created but never set up; ContentSetter still composes into it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        var closed = 0
        var route: String? = null
        ContentSetter.setContent(activity) { c: Any?, _: Any? -> NavigationDrawerContent(false, { route = it }, { closed++ }, c as T.o_2, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        val screen = Screen.print(activity)
        assertTrue(screen, screen.contains("\"Contact us\"") && screen.contains("\"Rate us\""))
        assertTrue(Screen.tap(activity, "Close"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, closed)
        // No idle comes between this tap and the checks, so both callbacks must run within the
        // tap. The close count goes from 1 to 2.
        assertTrue(Screen.tap(activity, "Try Premium"))
        assertEquals(2, closed)
        assertEquals("premium_screen_route", route)
    }
}
