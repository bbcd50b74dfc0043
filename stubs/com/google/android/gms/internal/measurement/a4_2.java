// Stand-in: measurement flag set supplier under its obfuscated name (z.y.y is the flag set).
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    public static final a4_2 z = new a4_2();

    public final InstanceSupplier y = new InstanceSupplier(new b4_2());
}
