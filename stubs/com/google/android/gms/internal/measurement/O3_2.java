// Stand-in: measurement flag set supplier under its obfuscated name (z.get() gives the flag set).
package com.google.android.gms.internal.measurement;

public final class O3_2 {
    public static final O3_2 z = new O3_2();

    public Object get() {
        return this;
    }
}
