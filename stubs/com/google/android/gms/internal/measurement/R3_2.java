// Stand-in: measurement flag set supplier under its obfuscated name (z.y.y is the flag set).
package com.google.android.gms.internal.measurement;

public final class R3_2 {
    public static final R3_2 z = new R3_2();

    public final InstanceSupplier y = new InstanceSupplier(new S3_2());
}
