// Stand-in: measurement flag set supplier under its obfuscated name (z.y.y is the flag set).
package com.google.android.gms.internal.measurement;

public final class I3_2 {
    public static final I3_2 z = new I3_2();

    public final InstanceSupplier y = new InstanceSupplier(new J3_2());
}
