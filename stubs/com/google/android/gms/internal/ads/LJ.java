// Stand-in: R8-merged holder; n = new StringBuilder(text), k = three-part, w = two-part concatenation (androidx.room.util.StringUtil use).
package com.google.android.gms.internal.ads;

public final class LJ {
    public static StringBuilder n(String text) {
        return new StringBuilder(text);
    }

    public static String w(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
