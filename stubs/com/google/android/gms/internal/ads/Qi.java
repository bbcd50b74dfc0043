// Stand-in: R8-merged Mobile Ads helper under its obfuscated name (j = the version suffix bytes, empty here).
package com.google.android.gms.internal.ads;

public class Qi {
    public static byte[] j() {
        return new byte[0];
    }
}
