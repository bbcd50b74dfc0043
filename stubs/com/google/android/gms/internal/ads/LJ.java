// Stand-in: R8-merged holder; n = new StringBuilder(text) (androidx.room.util.StringUtil use).
package com.google.android.gms.internal.ads;

public final class LJ {
    public static StringBuilder n(String text) {
        return new StringBuilder(text);
    }
}
