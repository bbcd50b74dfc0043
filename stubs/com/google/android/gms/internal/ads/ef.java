// Stand-in: R8-merged Mobile Ads internal under its obfuscated name (d0 = Preconditions.checkState, n = run in the background).
package com.google.android.gms.internal.ads;

public class ef {
    public static void d0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Runs task on the ads background executor (name labels it in the library's logs). */
    public static void n(Runnable task, String name) {
        df.a.execute(task);
    }
}
