/*
 * Follows connectivity changes from Robolectric's ConnectivityManager shadow into a running
 * MainActivity. Loss and regain are simulated by calling onLost and onAvailable directly on the
 * callbacks the shadow holds, using one ShadowNetwork. settle lets the asynchronous updates land
 * before each check.
 */
package app.network

import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.ChatViewModel
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

/** The network monitor's changes reach MainActivityCallback 3's toasts, MainViewModel's online flag and ChatViewModel.canSend. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NetworkStateTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Idles the main looper up to 100 times, with 20 ms sleeps between, and returns as soon as
     * until holds. It never fails by itself; the asserts after it do.
     */
    private fun settle(until: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun losingAndRegainingTheNetworkIsToastedAndGatesSending() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val chat = ViewModelProvider(main)[ChatViewModel::class.java]
        settle { chat.canSend }
        assertEquals(app.getString(R.string.network_connected), ShadowToast.getTextOfLatestToast())
        assertEquals(true, main.sharedViewModel.getConsentShown())

        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(5)
        // Every registered callback gets the loss, so each collector of the monitor sees it.
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        settle { !chat.canSend }
        assertEquals(false, chat.canSend)
        assertEquals(app.getString(R.string.network_not_connected), ShadowToast.getTextOfLatestToast())
        // getConsentShown was true while connected and turns false on the loss.
        assertEquals(false, main.sharedViewModel.getConsentShown())

        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        settle { chat.canSend }
        assertEquals(true, chat.canSend)
        assertEquals(app.getString(R.string.network_connected), ShadowToast.getTextOfLatestToast())
    }
}
