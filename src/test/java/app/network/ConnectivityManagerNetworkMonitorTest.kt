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
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectivityManagerNetworkMonitorTest {

    @Test
    fun onlineFlagFollowsNetworksComingAndGoing() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        val values = mutableListOf<Boolean>()
        val job = launch(Dispatchers.Unconfined) {
            ConnectivityManagerNetworkMonitor(context).dispatcher.collect { values += it }
        }
        yield()
        val network = ShadowNetwork.newInstance(7)
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onAvailable(network) }
        yield()
        shadowOf(connectivityManager).networkCallbacks.forEach { it.onLost(network) }
        yield()
        job.cancel()
        assertEquals(listOf(false, true, false), values)
        assertEquals(0, shadowOf(connectivityManager).networkCallbacks.size)
    }
}
