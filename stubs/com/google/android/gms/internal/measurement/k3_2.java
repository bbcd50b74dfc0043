// Stand-in: measurement flag set supplier under its obfuscated name (z.y.y is the flag set).
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    public static final k3_2 z = new k3_2();

    public final InstanceSupplier y = new InstanceSupplier(new l3());
}
