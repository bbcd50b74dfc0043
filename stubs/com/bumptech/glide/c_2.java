// Stand-in: R8-merged holder; s = androidx.room.util.CursorUtil.getColumnIndexOrThrow; a / d = the history screens'
// confirm dialog and empty state (app.chat.ui3.HistoryDialogs).
package com.bumptech.glide;

import android.database.Cursor;

public final class c_2 {
    public static int s(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static void a(String message, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        app.chat.ui3.HistoryDialogsKt.ConfirmDialog(message, onConfirm, onDismiss);
    }

    public static void d() {
        app.chat.ui3.HistoryDialogsKt.EmptyHistory();
    }

    public static void d(int changed, Object composer) {
        d();
    }
}
