// Stand-in: Compose ui LayoutCoordinates under its invented name (used by app.ads.PlaybackTimeline).
package node;

public interface Coordinates {
    boolean isAttached();
}
