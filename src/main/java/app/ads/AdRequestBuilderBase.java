/*
 * Shares one untyped target between unrelated roles, and the kind number picks the role: ad
 * request data (custom targeting, network extras, content URLs), an AdsCore whose storage is
 * flushed, a bounded queue of pooled keys, an app-set client, or a Class used to type-check ASN.1
 * values. Each method casts target to the type its role needs, so calling a method on an instance
 * built for another kind fails with ClassCastException. Constructors fix kind and target, and
 * subclasses fill in the abstract layout, description and copy hooks.
 */
package app.ads;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.df;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public abstract class AdRequestBuilderBase implements AdServiceProvider, loader.LoaderFactory {
    /**
     * Set once by the constructor: 0 for an AdsCore, 6 for a ListLayout, otherwise the value
     * passed in; equals reads it.
     */
    public final int kind;
    /**
     * Its type depends on the constructor; the two-argument constructor stores whatever it is
     * given, which is how a Class for checkInstance or a LoaderSource for createLoader arrives.
     */
    public Object target;

    public AdRequestBuilderBase(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The kind decides which backing object this instance works on.
    public AdRequestBuilderBase(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                // The client receives this instance, and createResponse later casts target back to
                // the client.
                target = new appset.AppSetClient(this);
                return;
            case 3:
                {
                    char[] hexDigits = util.HexDigits.ALPHABET;
                    // Capacity 20 matches the limit that enqueueRequest enforces.
                    target = new ArrayDeque<>(20);
                    return;
                }
            case 7:
                // Kind 7 leaves target null.
                return;
            default:
                {
                    // Any other kind gets fresh request data with one fixed identifier already in
                    // testDeviceIds; addNetworkExtras can take it out again.
                    request.AdRequestData data = new request.AdRequestData();
                    target = data;
                    ((HashSet) data.testDeviceIds).add("B3EEABB8EE11C2BE770B684D95219ECB");
                    return;
                }
        }
    }

    public AdRequestBuilderBase(AdsCore core) {
        kind = 0;
        checks.Require.notNull(core);
        target = core;
    }

    public AdRequestBuilderBase(layout.ListLayout listLayout) {
        kind = 6;
        new Rect();
        target = listLayout;
    }

    /**
     * Orientation 0 or 1 gives an AxisHelper over the same layout with that value, and any other
     * number, such as 2, throws IllegalArgumentException.
     */
    public static AdRequestBuilderBase createForOrientation(layout.ListLayout listLayout, int orientation) {
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return new layout.AxisHelper(listLayout, 1);
        }
        return new layout.AxisHelper(listLayout, 0);
    }

    public abstract void prepare();

    public future.PendingResult createResponse() {
        return df.a.a((appset.AppSetClient) this.target);
    }

    /**
     * Valid only when target is an AdsCore; the storage goes through AdsCore.requireReady before
     * it is flushed.
     */
    public void flush() {
        AdsCore core = (AdsCore) this.target;
        AdStorage storage = core.storage;
        AdsCore.requireReady(storage);
        storage.flush();
    }

    @Override
    public AdSettings getSettings() {
        throw null;
    }

    @Override
    public AdStorage getStorage() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public v4.AdapterHelper getAdapterHelper() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        // Kind 5 compares by reference, and the other branch calls Object.equals, which also
        // compares by reference because this class extends nothing else.
        switch (this.kind) {
            case 5:
                return this == obj;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public timing.TimeSource getClock() {
        throw null;
    }

    public void addCustomTargeting(String key, String value) {
        // A null or empty value skips the check. A value such as "red,blue" logs a warning but is
        // still stored unchanged.
        if (!TextUtils.isEmpty(value) && value.contains(",")) {
            int length = value.length();
            // The initial capacity is the value's length plus room for the fixed message text.
            logging.AdLog.warn(new StringBuilder(length + 108).append("Value ").append(value)
                    .append(" contains invalid character ',' (comma). The server will parse it as a list of comma-separated values.")
                    .toString());
        }
        ((Bundle) ((request.AdRequestData) this.target).customTargeting).putString(key, value);
    }

    /**
     * The bundle is stored in networkExtras under the AdMobAdapter class name, so it replaces any
     * earlier bundle for that key.
     */
    public AdRequestBuilderBase addNetworkExtras(Bundle bundle) {
        request.AdRequestData data = (request.AdRequestData) this.target;
        ((Bundle) data.networkExtras).putBundle(AdMobAdapter.class.getName(), bundle);
        // When the bundle's "_emulatorLiveAds" flag is true, the identifier added by the kind
        // constructor is removed from testDeviceIds.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            HashSet testDevices = (HashSet) data.testDeviceIds;
            testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        // The returned builder is whatever the subclass's copy() produces.
        return copy();
    }

    public abstract void applyTo(mediation.RequestTarget requestTarget);

    /**
     * Here target must be a Class. A value that is not an instance throws IllegalStateException
     * naming its class. A null value fails isInstance and then throws NullPointerException when
     * getClass is read for the message.
     */
    public void checkInstance(asn1.Asn1Value value) {
        if (!((Class) this.target).isInstance(value)) {
            throw new IllegalStateException("unexpected object: ".concat(value.getClass().getName()));
        }
    }

    /**
     * Parses with Asn1Value.fromBytes and returns the result only if it is an instance of the
     * target class.
     */
    public asn1.Asn1Value decodeObject(byte[] bytes) {
        asn1.Asn1Value value = asn1.Asn1Value.fromBytes(bytes);
        checkInstance(value);
        return value;
    }

    /**
     * readImplicitTagged calls this for explicitness 3, and for explicitness 4 when the content is
     * a sequence; this default rejects, so a kind accepts that encoding only by overriding it.
     */
    public asn1.Asn1Value handleConstructed(asn1.SequenceValue sequence) {
        throw new IllegalStateException("unexpected implicit constructed encoding");
    }

    /**
     * readImplicitTagged calls this for explicitness 4 when the content is not a sequence; this
     * default rejects.
     */
    public asn1.Asn1Value handlePrimitive(asn1.OctetValue octets) {
        throw new IllegalStateException("unexpected implicit primitive encoding");
    }

    public abstract String describe();

    /**
     * Tag class 128 is ASN.1's context-specific class, the only one accepted. With explicit true,
     * the tag must report itself explicit. Otherwise explicitness 1 is rejected, 3 rebuilds a
     * constructed value for handleConstructed, 4 routes a sequence to handleConstructed and
     * anything else to handlePrimitive, and other values are type-checked directly. Every path
     * ends in checkInstance, so handler results must match the target class too.
     */
    public asn1.Asn1Value readImplicitTagged(asn1.TaggedValue tagged, boolean explicit) {
        if (128 != tagged.tagClass) {
            throw new IllegalStateException("this method only valid for CONTEXT_SPECIFIC tags");
        }
        asn1.ValueSource source = tagged.content;
        asn1.Asn1Value value;
        if (explicit) {
            if (!tagged.isExplicit()) {
                throw new IllegalStateException("object explicit - implicit expected.");
            }
            value = source.toValue();
            checkInstance(value);
        } else {
            int explicitness = tagged.explicitness;
            if (1 == explicitness) {
                throw new IllegalStateException("object explicit - implicit expected.");
            }
            value = source.toValue();
            if (explicitness != 3) {
                if (explicitness != 4) {
                    checkInstance(value);
                } else if (value instanceof asn1.SequenceValue) {
                    value = handleConstructed((asn1.SequenceValue) value);
                } else {
                    // Assumes non-sequence content is an OctetValue; any other type throws
                    // ClassCastException.
                    value = handlePrimitive((asn1.OctetValue) value);
                }
            } else {
                value = handleConstructed(tagged.rebuildConstructed(value));
            }
        }
        checkInstance(value);
        return value;
    }

    public abstract int getViewWidth(View view);

    public abstract int getViewHeight(View view);

    public abstract int getMinWidth();

    public abstract int getMinHeight();

    public abstract int getOrientation();

    /**
     * Once 20 keys are queued, further keys are dropped silently; the 21st offer is ignored while
     * 20 remain.
     */
    public void enqueueRequest(pool.PooledKey key) {
        ArrayDeque arrayDeque = (ArrayDeque) this.target;
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(key);
        }
    }

    public abstract AdRequestBuilderBase copy();

    /**
     * Rules: non-null, non-empty, at most 512 characters. A 513-character URL throws
     * IllegalArgumentException and leaves the stored URL as it was.
     */
    public void setContentUrl(String url) {
        checks.Require.notNullWithMessage("Content URL must be non-null.", url);
        checks.Require.notEmpty(url, "Content URL must be non-empty.");
        if (url.length() > 512) {
            throw new IllegalArgumentException(String.format("Content URL must not exceed %d in length.  Provided length was %d.", 512, url.length()));
        }
        ((request.AdRequestData) this.target).contentUrl = url;
    }

    @Override
    public loader.Loader createLoader(loader.LoaderRegistry registry) {
        // Target must be a LoaderSource, which is wrapped with the fixed first argument 2.
        return new loader.DelegatingLoader(2, (loader.LoaderSource) this.target);
    }

    /**
     * Replaces rather than appends: the list is cleared first, null or empty entries are skipped
     * with a warning, and duplicates are kept. For example, ["a", "", "a"] leaves ["a", "a"] and
     * logs one warning.
     */
    public void setNeighboringContentUrls(ArrayList urls) {
        ArrayList neighboringUrls = (ArrayList) ((request.AdRequestData) this.target).neighboringUrls;
        neighboringUrls.clear();
        Iterator it = urls.iterator();
        while (it.hasNext()) {
            String url = (String) it.next();
            if (TextUtils.isEmpty(url)) {
                logging.AdLog.warn("neighboring content URL should not be null or empty");
            } else {
                neighboringUrls.add(url);
            }
        }
    }
}
