package app.ads

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppOpenAdManagerTest {

    // The splash path (SplashFlow → showAdIfAvailable → CallbackLambda 0 → MainActivity): with no ad
    // loaded, the completion runs at once, and again on the next start after the requested ad failed.
    @Test
    fun withNoAdTheSplashCompletionRunsEveryTime() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = AppOpenAdManager()
        val results = mutableListOf<Any?>()

        manager.showAdIfAvailable(activity) { shown -> results.add(shown) }
        shadowOf(Looper.getMainLooper()).idle()
        manager.showAdIfAvailable(activity) { shown -> results.add(shown) }

        assertEquals(listOf(false, false), results)
    }
}
