// Stand-in: the Mobile Ads flag list under its obfuscated name (T0: fix the ad web view's text zoom at 100).
package com.google.android.gms.internal.ads;

public final class b9_2 {
    public static final X8_2 T0 = new X8_2(Boolean.FALSE);
    /** Post ad events to the analytics pinger; off. */
    public static final X8_2 n7 = new X8_2(Boolean.FALSE);
}
