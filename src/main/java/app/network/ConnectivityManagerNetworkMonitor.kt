/*
 * Reports whether the device is online as a cold, conflated Flow. Each collector registers its own
 * network callback and receives the current state first, then one value for each network gained or
 * lost. The callback is unregistered when collection ends.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/**
 * Online state from Android's ConnectivityManager: dispatcher emits true while some network with
 * internet is available, first the current state, then every change.
 */
class ConnectivityManagerNetworkMonitor(private val context: Context) : app.callbacks.NavCallbacks, x3.c_2 {

    @JvmField
    val dispatcher: Flow<Boolean> = callbackFlow {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        // Holds every network with internet that is up, so losing one still reports online while
        // another remains.
        val networks = mutableSetOf<Network>()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                networks += network
                channel.trySend(true)
            }

            override fun onLost(network: Network) {
                networks -= network
                channel.trySend(networks.isNotEmpty())
            }
        }
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(request, callback)
        // The current state goes out first, so a collector has a value before any callback fires;
        // conflate lets a slow collector see only the latest.
        channel.trySend(connectivityManager.activeNetworkInfo?.isConnected == true)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.conflate()
}
