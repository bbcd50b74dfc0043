// WAITING with ScreenRoutes.kt (move to src/test/java/app/screens/ when ClickAction builds).
package app.screens

import android.os.Looper
import app.ads2.TrialPreferences
import app.chat.ui2.ClickAction
import app.chat3.MainViewModel
import app.chat3.StyleViewModel
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.ContentSetter
import composeactivity.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextToImageGenerateTest {
    private fun generate(pro: Boolean): String? {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = activity.sharedViewModel as MainViewModel
        val style = androidx.lifecycle.ViewModelProvider(activity)[StyleViewModel::class.java]
        style.prefs.proPrefs.edit().putBoolean("isPro", pro).apply()
        var route: String? = null
        val nav = object : p8.c_2 { override fun g(p1: Any?): Any? { route = p1 as String; return Unit } }
        ContentSetter.setContent(activity) { _: Any?, _: Any? ->
            TextToImageScreen(style, {}) { enabled -> ClickAction(style, main, activity, nav, enabled as T.X_2<*>).a() }
        }
        shadowOf(Looper.getMainLooper()).idle()
        Screen.type(activity, "Type a message…", "a red fox")
        shadowOf(Looper.getMainLooper()).idle()
        Screen.tap(activity, "Continue")
        shadowOf(Looper.getMainLooper()).idle()
        return route
    }

    @Test
    fun withProATypedPromptGoesToTheGeneratingRoute() =
        assertEquals(true, generate(true)?.startsWith("/generating_screen/a%20red%20fox/"))

    @Test
    fun withoutProOrConversionsItGoesToPremium() = assertEquals("premium_screen_route", generate(false))
}
