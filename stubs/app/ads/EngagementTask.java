// Stand-in: measurement engagement task under its invented name; when its delay runs out nothing is recorded here.
package app.ads;

public class EngagementTask extends DelayedTask {
    public final PlaybackTimeline timeline;
    public final AdsCore core;

    public EngagementTask(PlaybackTimeline timeline, AdsCore core) {
        this.timeline = timeline;
        this.core = core;
    }

    @Override
    public void run() {
    }
}
