/*
 * Maps seventeen fixed instances, indexed 0 to 16, to typed configuration values, each produced by
 * a b() call on a static field and cast to the type named in the constant. The class also serves
 * as a wall clock, a text-span check, a package signature lookup and a retry-policy factory.
 * getValue switches on index and narrows some long results to int. The retry policy from
 * createConfig and parseConfig depends only on the current time.
 */
package app.ads;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l3;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;

import java.util.List;

import org.json.JSONObject;

public class ConfigFlags implements ValueProvider, providers.ObjectSupplier, scheduling.RetryPolicyFactory, time.WallClock, text.TextHook {
    public static final ConfigFlags INT_FLAG_0;
    public static final ConfigFlags STRING_FLAG_1;
    public static final ConfigFlags LONG_FLAG_13;
    public static final ConfigFlags STRING_FLAG_12;
    public static final ConfigFlags LONG_FLAG_14;
    public static final ConfigFlags INT_FLAG_15;
    public static final ConfigFlags BOOLEAN_FLAG_16;
    public static final ConfigFlags BOOLEAN_FLAG_17;
    public static final ConfigFlags BOOLEAN_FLAG_18;
    public static final ConfigFlags INT_FLAG_19;
    public static final ConfigFlags BOOLEAN_FLAG_2;
    public static final ConfigFlags INT_FLAG_20;
    public static final ConfigFlags BOOLEAN_FLAG_21;
    public static final ConfigFlags BOOLEAN_FLAG_22;
    public static final ConfigFlags BOOLEAN_FLAG_23;
    public static final ConfigFlags LONG_FLAG_24;
    public static final ConfigFlags BOOLEAN_FLAG_25;
    /**
     * Chooses the branch in getValue; the constants take 0 to 16, and any other index falls into
     * the default branch along with 16.
     */
    public final int index;

    static {
        INT_FLAG_0 = new ConfigFlags(0);

        STRING_FLAG_1 = new ConfigFlags(1);
        LONG_FLAG_13 = new ConfigFlags(2);
        STRING_FLAG_12 = new ConfigFlags(3);
        LONG_FLAG_14 = new ConfigFlags(4);
        INT_FLAG_15 = new ConfigFlags(5);
        BOOLEAN_FLAG_16 = new ConfigFlags(6);
        BOOLEAN_FLAG_17 = new ConfigFlags(7);
        BOOLEAN_FLAG_18 = new ConfigFlags(8);
        INT_FLAG_19 = new ConfigFlags(9);
        BOOLEAN_FLAG_2 = new ConfigFlags(10);
        INT_FLAG_20 = new ConfigFlags(11);
        BOOLEAN_FLAG_21 = new ConfigFlags(12);
        BOOLEAN_FLAG_22 = new ConfigFlags(13);
        BOOLEAN_FLAG_23 = new ConfigFlags(14);
        LONG_FLAG_24 = new ConfigFlags(15);
        BOOLEAN_FLAG_25 = new ConfigFlags(16);
    }

    public ConfigFlags(int index) {
        this.index = index;
    }
    public static ConfigFlags instance;

    @Override
    public Object getValue() {

        // The case labels are out of order, with 0 after default. Java matches labels by value, so
        // index 0 still reaches its own branch, and only unlisted indexes use default.
        switch (this.index) {
            case 1:

                List list = FeatureFlags.ALL;
                b3_2.z.get();
                return (String) d3_2.c0.b();
            case 2:

                List list1 = FeatureFlags.ALL;
                b3_2.z.get();
                Long long1 = (Long) d3_2.j.b();
                // Calling getClass() on the result makes a null value throw NullPointerException
                // here instead of reaching the caller.
                long1.getClass();
                return long1;
            case 3:

                List list2 = FeatureFlags.ALL;
                b3_2.z.get();
                return (String) d3_2.k.b();
            case 4:

                List list3 = FeatureFlags.ALL;
                b3_2.z.get();
                Long long2 = (Long) d3_2.Z.b();
                long2.getClass();
                return long2;
            case 5:

                List list4 = FeatureFlags.ALL;
                b3_2.z.get();
                // The cast keeps only the low 32 bits: 4294967297 becomes 1, and 2147483648
                // becomes -2147483648.
                return (int) ((Long) d3_2.w.b()).longValue();
            case 6:

                List list5 = FeatureFlags.ALL;
                b3_2.z.get();
                Boolean boolean1 = (Boolean) d3_2.C.b();
                boolean1.getClass();
                return boolean1;
            case 7:

                List list6 = FeatureFlags.ALL;
                u3_2 provider1 = (u3_2) t3_2.z.y.y;
                Boolean boolean2 = (Boolean) v3_2.a.b();
                boolean2.getClass();
                return boolean2;
            case 8:

                List list7 = FeatureFlags.ALL;
                J3_2 provider2 = (J3_2) I3_2.z.y.y;
                Boolean boolean3 = (Boolean) K3_2.a.b();
                boolean3.getClass();
                return boolean3;
            case 9:

                List list8 = FeatureFlags.ALL;
                f3_2 provider3 = (f3_2) e3_2.z.y.y;
                // Narrows the same way; a null result throws NullPointerException when longValue
                // is called.
                return (int) ((Long) g3_2.a.b()).longValue();
            case 10:

                List list9 = FeatureFlags.ALL;
                b4_2 provider4 = (b4_2) a4_2.z.y.y;
                Boolean boolean4 = (Boolean) c4_2.a.b();
                boolean4.getClass();
                return boolean4;
            case 11:

                List list10 = FeatureFlags.ALL;
                b3_2.z.get();
                return (int) ((Long) d3_2.m0.b()).longValue();
            case 12:

                List list11 = FeatureFlags.ALL;
                O3_2.z.get();
                Boolean boolean5 = (Boolean) Q3_2.g.b();
                boolean5.getClass();
                return boolean5;
            case 13:

                List list12 = FeatureFlags.ALL;
                l3 provider5 = (l3) k3_2.z.y.y;
                Boolean boolean6 = (Boolean) m3_2.b.b();
                boolean6.getClass();
                return boolean6;
            case 14:

                List list13 = FeatureFlags.ALL;
                O3_2.z.get();
                Boolean boolean7 = (Boolean) Q3_2.d.b();
                boolean7.getClass();
                return boolean7;
            case 15:

                List list14 = FeatureFlags.ALL;
                b3_2.z.get();
                Long long3 = (Long) d3_2.a.b();
                long3.getClass();
                return long3;
            default:

                S3_2 provider6 = (S3_2) R3_2.z.y.y;
                // Unboxing to boolean makes a null result throw NullPointerException; index 16 and
                // any unknown index both land here.
                boolean boolean8 = (Boolean) T3_2.a.b();
                return new Boolean(boolean8);
            case 0:

                List list16 = FeatureFlags.ALL;
                b3_2.z.get();
                Long long4 = (Long) d3_2.j0.b();
                return (int) long4.longValue();
        }


    }

    @Override
    public scheduling.RetryPolicy parseConfig(remoteconfig.SettingsStore config, JSONObject json) {
        // The result depends only on the current time; the JSON and the store do not change it.
        return createConfig(config);
    }

    @Override
    public long getCurrentTime() {
        // Wall-clock milliseconds since the epoch, so this can jump when the device clock is
        // changed, unlike SystemClock.elapsedRealtime.
        return System.currentTimeMillis();
    }

    public boolean isBuilderSequence(CharSequence charSequence) {
        return charSequence instanceof spans.SpanBuilder;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which makes the returned PackageInfo carry the
        // signatures array; an unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public static scheduling.RetryPolicy createConfig(remoteconfig.SettingsStore schedulerClient) {
        features.FeatureSet featureSet = new features.FeatureSet(8, 1);
        // The first argument is 3,600,000 ms (one hour) after the current wall-clock time, so each
        // call gives a different deadline; the other arguments are the same on every call.
        return new scheduling.RetryPolicy(System.currentTimeMillis() + 3600000, featureSet, new flags.FeatureToggles(true, false, false), 10.0d, 1.2d, 60);
    }

}
