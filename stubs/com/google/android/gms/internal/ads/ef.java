// Stand-in: R8-merged Mobile Ads internal under its obfuscated name (d0 = Preconditions.checkState).
package com.google.android.gms.internal.ads;

public class ef {
    public static void d0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
