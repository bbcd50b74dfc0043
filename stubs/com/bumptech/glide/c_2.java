// Stand-in: R8-merged holder; s = androidx.room.util.CursorUtil.getColumnIndexOrThrow, p = Icons.Filled.Close.
package com.bumptech.glide;

import android.database.Cursor;

public final class c_2 {
    public static int s(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Icons.Filled.Close (the drawer's close icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.filled.FilledKt.filledIcon("Close");
    }
}
