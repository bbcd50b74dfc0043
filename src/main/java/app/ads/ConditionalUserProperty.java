/*
 * Holds one immutable record of thirty-one property, trigger and timing values and writes them
 * into an Android Parcel as numbered fields. Either constructor fills every field; the second also
 * rejects an empty appId and stores an empty origin as null. writeToParcel starts with one call,
 * keeps its result, writes each field after a header carrying the field's number, and passes the
 * kept result to a closing call at the end. The static CREATOR is what Android uses to rebuild
 * instances on the reading side.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.m0_2;

import java.util.ArrayList;
import java.util.List;

import validation.Checks;

public final class ConditionalUserProperty extends parcel.ParcelableBase {
    /**
     * Android looks up this static field by name when it needs to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new creators.IndexedCreator(12);

    public final boolean active;
    public final boolean debugMode;
    public final boolean enabled;
    public final boolean expired;
    public final boolean triggerOnce;
    public final int priority;
    public final int rank;
    public final int sequence;
    public final int version;

    /**
     * When null, writeToParcel leaves field 21 out entirely rather than writing a default value.
     */
    public final Boolean mutable; // Can be null.

    public final long creationTimestamp;
    public final long eventCount;
    public final long expiryTimestamp;
    public final long lastActiveTimestamp;
    public final long lastSeenTimestamp;
    public final long revision;
    public final long timeToLive;
    public final long triggerTimestamp;

    public final String appId;
    public final String channel;
    public final String contentSource;
    public final String label;
    public final String locale;
    public final String name;
    public final String origin;
    public final String timedOutEventName;
    public final String triggerEventName;
    public final String triggerOrigin;
    public final String triggerParams;
    public final String value;

    /**
     * Raw list written as field 23; both constructors store the caller's reference directly.
     */
    public final List eventHistory;

    /**
     * Assigns every argument as given with no checks, so an empty appId or origin passes through
     * unchanged; note that creationTimestamp comes after expired here but right after name in the
     * other constructor, so callers must not mix up the two argument orders.
     */
    public ConditionalUserProperty(String appId, String origin, String name, String value, long lastActiveTimestamp, long triggerTimestamp,
                                   String triggerEventName, boolean active, boolean expired, long creationTimestamp, String timedOutEventName,
                                   long timeToLive, int priority, boolean debugMode, boolean triggerOnce, Boolean mutable, long expiryTimestamp,
                                   ArrayList eventHistory, String triggerOrigin, String triggerParams, String contentSource, boolean enabled,
                                   long lastSeenTimestamp, int sequence, String label, int rank, long eventCount, String channel,
                                   String locale, long revision, int version) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.lastActiveTimestamp = lastActiveTimestamp;
        this.triggerTimestamp = triggerTimestamp;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.expired = expired;
        this.creationTimestamp = creationTimestamp;
        this.timedOutEventName = timedOutEventName;
        this.timeToLive = timeToLive;
        this.priority = priority;
        this.debugMode = debugMode;
        this.triggerOnce = triggerOnce;
        this.mutable = mutable; // Can be null.
        this.expiryTimestamp = expiryTimestamp;
        this.eventHistory = eventHistory;
        this.triggerOrigin = triggerOrigin;
        this.triggerParams = triggerParams;
        this.contentSource = contentSource;
        this.enabled = enabled;
        this.lastSeenTimestamp = lastSeenTimestamp;
        this.sequence = sequence;
        this.label = label;
        this.rank = rank;
        this.eventCount = eventCount;
        this.channel = channel;
        this.locale = locale;
        this.revision = revision;
        this.version = version;
    }

    /**
     * Validating constructor: appId goes through Checks.checkNotEmpty before any field is set, and
     * origin is normalised so that both null and "" are stored as null, for example origin ""
     * gives null while origin "web" stays "web".
     */
    public ConditionalUserProperty(String appId, String origin, String name, long creationTimestamp, String value,
                                   long lastActiveTimestamp, long triggerTimestamp, String triggerEventName,
                                   boolean active, boolean expired, String timedOutEventName, long timeToLive,
                                   int priority, boolean debugMode, boolean triggerOnce, Boolean mutable,
                                   long expiryTimestamp, List eventHistory, String triggerOrigin, String triggerParams,
                                   String contentSource, boolean enabled, long lastSeenTimestamp, int sequence,
                                   String label, int rank, long eventCount, String channel, String locale,
                                   long revision, int version) {
        Checks.checkNotEmpty(appId);

        this.appId = appId;
        this.origin = true == TextUtils.isEmpty(origin) ? null : origin;
        this.name = name;
        this.creationTimestamp = creationTimestamp;
        this.value = value;
        this.lastActiveTimestamp = lastActiveTimestamp;
        this.triggerTimestamp = triggerTimestamp;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.expired = expired;
        this.timedOutEventName = timedOutEventName;
        this.timeToLive = timeToLive;
        this.priority = priority;
        this.debugMode = debugMode;
        this.triggerOnce = triggerOnce;
        this.mutable = mutable;
        this.expiryTimestamp = expiryTimestamp;
        this.eventHistory = eventHistory;
        this.triggerOrigin = triggerOrigin;
        this.triggerParams = triggerParams;
        this.contentSource = contentSource;
        this.enabled = enabled;
        this.lastSeenTimestamp = lastSeenTimestamp;
        this.sequence = sequence;
        this.label = label;
        this.rank = rank;
        this.eventCount = eventCount;
        this.channel = channel;
        this.locale = locale;
        this.revision = revision;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // The returned value is kept until the end and handed to m0_2.j0, so every field write
        // must sit between these two calls.
        int f0 = m0_2.f0(parcel, 20293);
        // String fields go through a0 with their field number and are not null-checked here.
        m0_2.a0(parcel, 2, this.appId);
        m0_2.a0(parcel, 3, this.origin);

        m0_2.a0(parcel, 4, this.name);
        m0_2.a0(parcel, 5, this.value);

        // Each primitive is preceded by an m0 call with its field number and a width matching the
        // write that follows: 8 before writeLong, 4 before writeInt.
        m0_2.m0(parcel, 6, 8);
        parcel.writeLong(this.lastActiveTimestamp);
        m0_2.m0(parcel, 7, 8);
        parcel.writeLong(this.triggerTimestamp);

        m0_2.a0(parcel, 8, this.triggerEventName);

        m0_2.m0(parcel, 9, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.active ? 1 : 0);
        m0_2.m0(parcel, 10, 4);
        parcel.writeInt(this.expired ? 1 : 0);

        m0_2.m0(parcel, 11, 8);
        parcel.writeLong(this.creationTimestamp);

        m0_2.a0(parcel, 12, this.timedOutEventName);

        // Field numbers rise in order but are not contiguous: 13, 17, 19, 20, 24 and 33 are never
        // written, so a new field's number should be chosen with these gaps in mind.
        m0_2.m0(parcel, 14, 8);
        parcel.writeLong(this.timeToLive);
        m0_2.m0(parcel, 15, 4);
        parcel.writeInt(this.priority);
        m0_2.m0(parcel, 16, 4);
        parcel.writeInt(this.debugMode ? 1 : 0);
        m0_2.m0(parcel, 18, 4);
        parcel.writeInt(this.triggerOnce ? 1 : 0);

        // Read into a local once so the null test and the unboxing use the same reference.
        Boolean mutable = this.mutable;

        // A null value writes nothing for field 21, while false writes the field with 0, so null
        // and false stay distinguishable in the output.
        if (mutable != null) {
            m0_2.m0(parcel, 21, 4);
            parcel.writeInt(mutable.booleanValue() ? 1 : 0);
        }

        m0_2.m0(parcel, 22, 8);
        parcel.writeLong(this.expiryTimestamp);

        // The list is written through c0 rather than a0, and it is the only field handled that
        // way.
        m0_2.c0(parcel, 23, this.eventHistory);

        m0_2.a0(parcel, 25, this.triggerOrigin);
        m0_2.a0(parcel, 26, this.triggerParams);
        m0_2.a0(parcel, 27, this.contentSource);

        m0_2.m0(parcel, 28, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        m0_2.m0(parcel, 29, 8);
        parcel.writeLong(this.lastSeenTimestamp);
        m0_2.m0(parcel, 30, 4);
        parcel.writeInt(this.sequence);

        m0_2.a0(parcel, 31, this.label);

        m0_2.m0(parcel, 32, 4);
        parcel.writeInt(this.rank);
        m0_2.m0(parcel, 34, 8);
        parcel.writeLong(this.eventCount);

        m0_2.a0(parcel, 35, this.channel);
        m0_2.a0(parcel, 36, this.locale);

        m0_2.m0(parcel, 37, 8);
        parcel.writeLong(this.revision);
        m0_2.m0(parcel, 38, 4);
        parcel.writeInt(this.version);

        // Must stay the last call, after every field has been written.
        m0_2.j0(parcel, f0);
    }
}
