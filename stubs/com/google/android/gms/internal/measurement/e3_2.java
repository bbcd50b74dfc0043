// Stand-in: measurement flag set supplier under its obfuscated name (z.y.y is the flag set).
package com.google.android.gms.internal.measurement;

public final class e3_2 {
    public static final e3_2 z = new e3_2();

    public final InstanceSupplier y = new InstanceSupplier(new f3_2());
}
