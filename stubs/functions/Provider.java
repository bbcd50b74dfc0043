// Stand-in: a Kotlin () -> T function (get = invoke) under its invented name (used by app.ads.PlaybackTimeline).
package functions;

public interface Provider {
    Object get();
}
