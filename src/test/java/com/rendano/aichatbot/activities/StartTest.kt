package com.rendano.aichatbot.activities

import android.os.Looper
import composeactivity.Screen
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The launcher activity's splash hands over to MainActivity, whose first launch shows the onboarding; Continue records it and opens home_route. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartTest {
    @Test
    fun splashLeadsToTheOnboardingWhoseContinueOpensHome() {
        val app = RuntimeEnvironment.getApplication()
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // The splash waits in a coroutine: let the clock and the main looper run together, as a device does.
        var logoShown = false
        var started = shadowOf(app).nextStartedActivity
        repeat(100) {
            if (started == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(50)
                logoShown = logoShown || Screen.find(start, "ic_logo") != null
                started = shadowOf(app).nextStartedActivity
            }
        }
        assertTrue(logoShown)
        assertEquals(MainActivity::class.java.name, started!!.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.print(main), Screen.find(main, "AI can make mistakes. Check important info.") != null)
        assertTrue(Screen.tap(main, "Continue"))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(app.getSharedPreferences("is_first_time_launched", 0).getBoolean("is_first_time_launched", false))
        assertEquals("home_route", main.sharedViewModel.currentRoute.value)
        // home_route shows the chat screen (ScreenContent.content -> ChatScreen -> ChatScreenContent2).
        assertEquals(null, Screen.find(main, "Continue"))
        assertTrue(Screen.print(main), Screen.find(main, "Type a message…") != null)
    }
}
