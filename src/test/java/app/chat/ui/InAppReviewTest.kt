/*
 * Starts the FunctionsServer when the test instance is built and points ChatApi.baseUrl at it.
 * T3.a_2.offeredReview is set to a PendingIntent before MainActivity is launched. Typing and
 * sending a message must end with a started PlayCoreDialogWrapperActivity whose
 * confirmation_intent extra is that same PendingIntent. The @After closes the server and clears
 * offeredReview, so neither carries into other tests.
 */
package app.chat.ui

import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatApi
import app.viewmodel.ChatViewModel
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.Screen
import java.time.Duration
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

/** After a send, a non-pro user with fewer than 4 messages is shown the review flow. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InAppReviewTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A field initializer, so the server is running and the base URL is set before any activity is
     * built.
     */
    private val server = FunctionsServer.start().also { ChatApi.baseUrl = it.baseUrl() }

    @After
    fun close() {
        server.close()
        T3.a_2.offeredReview = null
    }

    @Test
    fun aSendLaunchesTheReviewFlow() {
        val review = PendingIntent.getActivity(app, 7, Intent("review"), PendingIntent.FLAG_IMMUTABLE)
        T3.a_2.offeredReview = review
        app.getSharedPreferences("is_first_time_launched", 0).edit().putBoolean("is_first_time_launched", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The activity-scoped ChatViewModel, read below for isPlaying.
        val vm = ViewModelProvider(main)[ChatViewModel::class.java]
        assertTrue(Screen.type(main, "Type a message…", "Hello there"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(main, "ic_send"))
        var started: Intent? = null
        // Up to 1500 rounds of 50 ms looper time plus a 20 ms sleep. started keeps the first
        // matching intent, because nextStartedActivity removes each intent it returns, and the
        // loop also waits for isPlaying to turn false.
        repeat(1500) {
            started = started ?: shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == PlayCoreDialogWrapperActivity::class.java.name }
            if (started != null && !(vm.isPlaying.value as Boolean)) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(review, started?.getParcelableExtra<PendingIntent>("confirmation_intent"))
    }
}
