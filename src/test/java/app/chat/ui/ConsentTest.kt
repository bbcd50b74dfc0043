/*
 * Builds MainActivity with no is_consent stored and polls until the key appears in
 * is_consent_prefs. Each round advances the main looper's clock by 50 ms and then really sleeps 10
 * ms.
 */
package app.chat.ui

import android.os.Looper
import com.rendano.aichatbot.activities.MainActivity
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** With no is_consent stored, the launch asks for consent and stores the answer. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConsentTest {
    @Test
    fun theConsentAnswerIsStoredAtLaunch() {
        val consent = RuntimeEnvironment.getApplication().getSharedPreferences("is_consent_prefs", 0)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // return@repeat only ends the current round, so once the key exists every later round
        // checks it and returns at once. The real sleep gives work on other threads time to store
        // the answer.
        repeat(100) {
            if (consent.contains("is_consent")) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(consent.contains("is_consent"))
    }
}
