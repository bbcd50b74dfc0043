// Stand-in: R8-merged holder; s = androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package com.bumptech.glide;

import android.database.Cursor;

public final class c_2 {
    public static int s(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
