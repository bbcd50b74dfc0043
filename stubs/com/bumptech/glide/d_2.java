// Stand-in: R8-merged holder of library statics; Kotlin stdlib members: G = kotlin.ResultKt.throwOnFailure, h = kotlin.io.CloseableKt.closeFinally; Room: D = androidx.room.util.DBUtil.query.
package com.bumptech.glide;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class d_2 {
    private d_2() {
    }

    /** throwOnFailure */
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** closeFinally */
    public static void h(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static android.database.Cursor D(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
