/*
 * Sets l5.j_2.offeredUpdate before launch and checks that the intent sender request the activity
 * starts carries that offer's intentSender. A RESULT_CANCELED dispatched for that request code
 * must lead to a new request carrying a second offer. A state change then sent to the activity's
 * installStateListener must leave the app's package in the completed list reached through
 * appUpdateManager.
 */
package app.chat.ui

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import com.google.android.play.core.install.zza
import com.rendano.aichatbot.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An offered update starts its flow at launch; a cancelled flow checks again; a downloaded update is completed. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InAppUpdateTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each offer gets its own request code and intent action, so the two PendingIntents, and with
     * them their intentSenders, are distinct.
     */
    private fun offer(code: Int) = l5.a_2(2, PendingIntent.getActivity(app, code, Intent("update$code"), PendingIntent.FLAG_IMMUTABLE))
        .also { l5.j_2.offeredUpdate = it }

    /**
     * Cleared so that later tests launch with no offer.
     */
    @After
    fun reset() { l5.j_2.offeredUpdate = null }

    @Test
    fun offeredUpdateFlowRestartsAfterCancelAndCompletesWhenDownloaded() {
        val first = offer(1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(main).lastIntentSenderRequest
        assertEquals(first.b!!.intentSender, started.intentSender)

        // The second offer is set before the cancel, so the check that follows the cancel finds
        // it.
        val second = offer(2)
        main.activityResultRegistry.dispatchResult(started.requestCode, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        val again = shadowOf(main).lastIntentSenderRequest
        assertNotSame(started, again)
        assertEquals(second.b!!.intentSender, again.intentSender)

        // The listener is called directly, so no real install is needed for the completion path to
        // run.
        main.installStateListener.onInstallStateChanged(zza(11))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(app.packageName), (main.appUpdateManager.value as l5.e_2).a.completed)
    }
}
