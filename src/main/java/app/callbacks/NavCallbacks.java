package app.callbacks;

/**
 * The network monitor as the navigation graph hands it on to the chat screen
 * (app.network.ConnectivityManagerNetworkMonitor is the one implementation).
 */
public interface NavCallbacks {
}
