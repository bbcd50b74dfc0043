// Stand-in: R8-merged holder; d = androidx.room.util.StringUtil.appendPlaceholders, u = NavGraph.findStartDestination.
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    public static void d(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static f2.x_2 u(androidx.navigation.NavGraph graph) {
        return (f2.x_2) androidx.navigation.NavGraph.findStartDestination(graph);
    }
}
