// Stand-in: R8-merged Mobile Ads helper under its obfuscated name (e = wrap bytes as reader input).
package com.google.android.gms.internal.ads;

public class J4 {
    public static Object e(byte[] bytes) {
        return bytes;
    }
}
