// Stand-in: measurement flag set supplier under its obfuscated name (z.y.y is the flag set).
package com.google.android.gms.internal.measurement;

public final class t3_2 {
    public static final t3_2 z = new t3_2();

    public final InstanceSupplier y = new InstanceSupplier(new u3_2());
}
