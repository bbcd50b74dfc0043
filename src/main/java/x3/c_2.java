package x3;

/**
 * The network monitor as the chat screen receives it (app.network.ConnectivityManagerNetworkMonitor
 * is the one implementation).
 */
public interface c_2 {
}
