/*
 * Checks the closing path of ConnectivityManagerNetworkMonitor. Collecting its dispatcher flow
 * registers exactly one network callback, as counted through Robolectric's ConnectivityManager
 * shadow, and cancelling the collecting job removes it again.
 */
package app.network

import android.app.Application
import android.net.ConnectivityManager
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectivityManagerNetworkMonitorTest {

    // NetworkStateTest follows the networks coming and going through the app; this is the closing path.
    @Test
    fun cancellingTheCollectorUnregistersTheCallback() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val connectivityManager = shadowOf(context.getSystemService(ConnectivityManager::class.java)!!)
        // Unconfined starts the collector in this thread at once, so one yield puts the
        // registration in place before the count is read.
        val job = launch(Dispatchers.Unconfined) { ConnectivityManagerNetworkMonitor(context).dispatcher.collect { } }
        yield()
        assertEquals(1, connectivityManager.networkCallbacks.size)
        job.cancel()
        assertEquals(0, connectivityManager.networkCallbacks.size)
    }
}
