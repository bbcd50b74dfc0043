// Stand-in: a Mobile Ads flag (key and default value) under its obfuscated name.
package com.google.android.gms.internal.ads;

public final class X8_2 {
    public final Object defaultValue;

    public X8_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
