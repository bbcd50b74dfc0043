/*
 * Owns the engagement timeline and wires it up: the timeline points back to this controller as
 * holder and to an EngagementTask as source, and both its times start at the current elapsed
 * realtime. The main-thread handler is created lazily by ensureHandler, which recordEngagement
 * calls before reading the core.
 */
package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import chat.ChatRepository;

public final class ScreenEngagementController extends AdComponent {
    public final callbacks.LifecycleHook callback;
    public final PlaybackTimeline timeline;
    public final ChatRepository repository;
    public boolean active = true;
    public threading.MainHandler handler;

    public ScreenEngagementController(AdsCore core) {
        super(core);
        this.callback = new callbacks.LifecycleHook();
        this.callback.owner = this;
        this.timeline = new PlaybackTimeline();
        this.timeline.holder = this;
        this.timeline.source = new EngagementTask(this.timeline, (AdsCore) this.target);
        ((AdsCore) this.target).clock.getClass();
        // Both timeline slots start at this value, so the first recordEngagement measures from
        // construction.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.timeline.duration = elapsedRealtime;
        this.timeline.lastPosition = elapsedRealtime;
        this.repository = new ChatRepository(this);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * flush runs before the handler check on every call; the handler is built once on the main
     * looper and then reused.
     */
    public final void ensureHandler() {
        flush();
        if (handler == null) {
            this.handler = new threading.MainHandler(Looper.getMainLooper(), 5);
        }
    }
}
