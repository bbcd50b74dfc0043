/*
 * Holds two long slots and two untyped slots that each role reads differently: screen-engagement
 * timing with a controller and a scheduled task, drag and press tracking for a selection owner, a
 * repeating animation that folds time into a cycle, a record read from a stream, and a pending
 * value handed out once. Methods cast source and holder to whatever their role expects, so an
 * instance must be wired for the methods that will be called on it. For engagement,
 * ScreenEngagementController sets holder to itself and source to an EngagementTask, and seeds both
 * longs with elapsed realtime.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.A4_2;
import com.google.android.gms.internal.ads.J4;
import com.google.android.gms.internal.ads.Qi;
import com.google.android.gms.internal.ads.Tk;
import com.google.android.gms.internal.ads.X4_2;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.fP;
import com.google.android.gms.internal.ads.rq;
import com.google.android.gms.internal.ads.x4_2;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

public final class PlaybackTimeline implements selection.DragObserver, e2_2, animation.TimedAnimation {
    public Object source;
    /**
     * In engagement use this is the time of the last check, in drag use the last accepted
     * position, and in animation use the cycle length.
     */
    public long lastPosition;
    /**
     * In engagement use this is the time the last event was sent, and in animation use an offset
     * added to time; j() treats a non-negative value as pending.
     */
    public long duration;
    public Object holder;

    public PlaybackTimeline(String name, byte[] bytes, long lastPosition, long duration) {
        this.source = name;
        this.holder = bytes;
        this.lastPosition = lastPosition;
        this.duration = duration;
    }

    public PlaybackTimeline(long start) {
        // Source is still null in a new object, so the argument passed to ef.d0 is true. The end
        // is set 65,536 past the start, so a start of 100 gives 65,636.
        ef.d0(((fP) this.source) == null);
        this.lastPosition = start;
        this.duration = 65536 + start;
    }

    public PlaybackTimeline() {
    }

    /**
     * The reader is reset before its state takes the bytes. The first three values read are a skip
     * count and two longs, and fewer than three throws IndexOutOfBoundsException. The holder
     * becomes "3." followed by Qi.j() decoded as UTF-8.
     */
    public static PlaybackTimeline readFromStream(streams.StreamReader reader, byte[] bytes) throws A4_2, x4_2 {
        reader.reset();
        ((X4_2) reader.state).c.z = J4.e(bytes);
        List<Long> list = (List) reader.readValues(Optional.empty());
        long skip = list.get(0).longValue();
        long first = list.get(1).longValue();
        long second = list.get(2).longValue();
        reader.skip(skip, Optional.empty());
        String version = "3.".concat(new String(Qi.j(), StandardCharsets.UTF_8));
        PlaybackTimeline timeline = new PlaybackTimeline();
        timeline.source = reader;
        timeline.lastPosition = first;
        timeline.duration = second;
        timeline.holder = version;
        return timeline;
    }

    @Override
    public void onRelease() {
        selection.ReleaseListener listener = ((selection.SelectionHost) ((selection.SelectionOwner) this.holder)).releaseListener;
        if (listener != null) {
            listener.notifyReleased();
        }
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    /**
     * Adds duration as an offset, then folds the time into a cycle of length lastPosition. A
     * non-positive sum returns 0, and a lastPosition of 0 divides by zero. Example with cycle 100
     * and offset 0: time 250 is in even period 2 and gives 50; time 130 is in odd period 1 and
     * gives 30 in restart mode, but 200 − 130 = 70 otherwise.
     */
    public long getTimeUntilNextBoundary(long currentTime) {
        long duration = this.duration;
        if (currentTime + duration <= 0) {
            return 0L;
        }
        long total = currentTime + duration;
        long lastPosition = this.lastPosition;
        long period = total / lastPosition;
        animation.RepeatBehavior restart = animation.RepeatBehavior.Restart;
        // Outside restart mode every odd period runs backwards.
        return ((animation.RepeatBehavior) this.holder) == restart || period % 2 == 0 ? total - (period * lastPosition) : ((period + 1) * lastPosition) - total;
    }

    @Override
    public long totalDuration(animation.ValueVector initial, animation.ValueVector target, animation.ValueVector velocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public boolean onDrag(long position, selection.SelectionMode mode) {
        // Null coordinates end the call with true and no update. Detached coordinates, or a failed
        // isSelectable check, return false.
        node.Coordinates coordinates = (node.Coordinates) ((functions.Provider) this.source).get();
        if (coordinates == null) {
            return true;
        }
        if (coordinates.isAttached()) {
            selection.SelectionOwner owner = (selection.SelectionOwner) this.holder;
            if (selection.SelectionChecks.isSelectable(owner, this.duration)) {
                long previous = this.lastPosition;
                // lastPosition moves only when updateDrag accepts, so the next drag is compared
                // with the last accepted position, not the last one seen.
                if (((selection.SelectionHost) owner).updateDrag(coordinates, position, previous, mode, false)) {
                    this.lastPosition = position;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onPress(long position, selection.SelectionMode mode) {
        // lastPosition is stored even when the final check returns false, so a following drag
        // starts from the press point.
        node.Coordinates coordinates = (node.Coordinates) ((functions.Provider) this.source).get();
        if (coordinates == null || !coordinates.isAttached()) {
            return false;
        }
        selection.SelectionHost host = (selection.SelectionHost) ((selection.SelectionOwner) this.holder);
        callbacks.PressCallback pressCallback = host.pressCallback;
        if (pressCallback != null) {
            pressCallback.invoke(Boolean.FALSE, coordinates, new geometry.Point(position), mode);
        }
        this.lastPosition = position;
        return selection.SelectionChecks.isSelectable(host, this.duration);
    }

    @Override
    public animation.ValueVector computeNextTarget(long time, animation.ValueVector initial, animation.ValueVector target, animation.ValueVector velocity) {
        // Both target methods fold time into the cycle first, then pass computeSwitchTarget's
        // result as the last argument in place of velocity.
        return ((animation.DurationAnimation) this.source).computeNextTarget(getTimeUntilNextBoundary(time), initial, target, computeSwitchTarget(time, initial, velocity, target));
    }

    @Override
    public com.google.android.gms.internal.ads.m0_2 h() {
        ef.d0(this.lastPosition != -1);
        return new com.google.android.gms.internal.ads.c0_2((com.google.android.gms.internal.ads.d0_2) this.source, this.lastPosition);
    }

    @Override
    public animation.ValueVector computeSeekTarget(long time, animation.ValueVector initial, animation.ValueVector target, animation.ValueVector velocity) {
        return ((animation.DurationAnimation) this.source).computeSeekTarget(getTimeUntilNextBoundary(time), initial, target, computeSwitchTarget(time, initial, velocity, target));
    }

    /**
     * Callers pass velocity as the third argument, so fallback is the caller's velocity. Once time
     * plus duration passes lastPosition, past the end of the first cycle, the seek value at
     * lastPosition − duration is returned instead; before that the velocity comes back as it was.
     */
    public animation.ValueVector computeSwitchTarget(long time, animation.ValueVector initial, animation.ValueVector fallback, animation.ValueVector target) {
        long duration = this.duration;
        long lastPosition = this.lastPosition;
        return time + duration > lastPosition ? ((animation.DurationAnimation) this.source).computeSeekTarget(lastPosition - duration, initial, target, fallback) : fallback;
    }

    @Override
    public long j(com.google.android.gms.internal.ads.U_2 input) {
        // A non-negative duration is handed out once: with duration 5 this returns −7 and sets
        // duration to −1, and every later call returns −1 until k sets it again.
        long pending = this.duration;
        if (pending >= 0) {
            this.duration = -1L;
            return -(pending + 2);
        }
        return -1L;
    }

    @Override
    public void k(long position) {
        // Holder must be a Tk whose z is a long array; duration becomes the element at the index
        // rq.p returns.
        long[] positions = (long[]) ((Tk) this.holder).z;
        this.duration = positions[rq.p(positions, position, true)];
    }

    /**
     * Expects holder to be the controller and source its EngagementTask, with now on the same
     * clock as the elapsed-realtime values the controller seeds. lastPosition marks the last check
     * and duration the last sent event.
     */
    public boolean recordEngagement(long now, boolean force, boolean skipEvent) {
        ScreenEngagementController controller = (ScreenEngagementController) this.holder;
        controller.flush();
        controller.ensureHandler();
        AdsCore core = (AdsCore) controller.target;
        // The preference is stamped only when the core is ready, and it uses wall-clock time, not
        // now.
        if (core.isReady()) {
            AdPreferences preferences = core.preferences;
            AdsCore.requirePresent(preferences);
            core.clock.getClass();
            preferences.engagementTime.set(System.currentTimeMillis());
        }
        long elapsed = now - this.lastPosition;
        AdSettings settings = core.settings;
        // Example: lastPosition 10,000 and now 10,500 give 500 ms. Without force this logs and
        // returns false, and both times stay as they were, so the next check still measures from
        // 10,000.
        if (!force && elapsed < 1000) {
            AdsCore.requireReady(settings);
            settings.verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", Long.valueOf(elapsed));
            return false;
        }
        // With duration 4,000 and now 12,000, the reported time becomes 8,000 ms since the last
        // sent event, and duration moves to 12,000. With skipEvent, the gap since lastPosition is
        // only logged and no event goes out.
        if (!skipEvent) {
            elapsed = now - this.duration;
            this.duration = now;
        }
        AdsCore.requireReady(settings);
        settings.verbose.log("Recording user engagement, ms", Long.valueOf(elapsed));
        Bundle bundle = new Bundle();
        bundle.putLong("_et", elapsed);
        boolean notRestricted = !core.config.isRestricted();
        ScreenTracker tracker = core.screenTracker;
        AdsCore.requireInitialized(tracker);
        BundleUtils.putScreen(tracker.currentScreen(notRestricted), bundle, true);
        if (!skipEvent) {
            EventLogger events = core.eventLogger;
            AdsCore.requireInitialized(events);
            events.logEvent("auto", bundle, "_e");
        }
        // Reached only after a passing check, so the next call measures from here. The task is
        // cancelled before being scheduled again with the ENGAGEMENT_INTERVAL value.
        this.lastPosition = now;
        DelayedTask task = (EngagementTask) this.source;
        task.cancel();
        task.schedule((Long) FeatureFlags.ENGAGEMENT_INTERVAL.get(null));
        return true;
    }
}
