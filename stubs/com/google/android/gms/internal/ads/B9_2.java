// Stand-in: a Mobile Ads client-side flag under its obfuscated name (a = update ad debug logging from the developer
// setting; q = its value, off here).
package com.google.android.gms.internal.ads;

public final class B9_2 {
    public static final B9_2 a = new B9_2(Boolean.FALSE);
    private final Object value;

    private B9_2(Object value) {
        this.value = value;
    }

    public Object q() {
        return value;
    }
}
