// Stand-in: Compose ui geometry Offset (packed as a long) under its invented name (used by app.ads.PlaybackTimeline).
package geometry;

public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }
}
