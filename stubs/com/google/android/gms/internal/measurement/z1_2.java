// Stand-in: R8-merged holder; d = androidx.room.util.StringUtil.appendPlaceholders.
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    public static void d(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
