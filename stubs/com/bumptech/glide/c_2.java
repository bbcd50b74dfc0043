// Stand-in: R8-merged holder; s = androidx.room.util.CursorUtil.getColumnIndexOrThrow; a / d = the history screens'
// confirm dialog and empty state (app.chat.ui.HistoryDialogs); p = Icons.Filled.Close; f = an unidentified three-action composable.
package com.bumptech.glide;

import android.database.Cursor;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static int s(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static void a(String message, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        app.chat.ui.HistoryDialogsKt.ConfirmDialog(message, onConfirm, onDismiss);
    }

    public static void d() {
        app.chat.ui.HistoryDialogsKt.EmptyHistory();
    }

    public static void d(int changed, Object composer) {
        d();
    }

    /** An unidentified composable taking three actions (ChatActionRunner kind 2, which nothing builds): composes nothing. */
    public static void f(Function0 first, Function0 second, Function0 third, T.o_2 composer, int changed) {
    }

    /** Icons.Filled.Close (the drawer's close icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.filled.FilledKt.filledIcon("Close");
    }

    /** okhttp3.TlsVersion.forJavaName */
    public static okhttp3.TlsVersion o(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }

    /** The drawer items' delete confirm dialog (title, onDismiss, onConfirm): the history screens' confirm dialog. */
    public static void b(String title, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm,
            T.o_2 composer, int changed) {
        app.chat.ui.HistoryDialogsKt.ConfirmDialog(title, onConfirm, onDismiss);
    }

    /** The rename dialog (current name, onDismiss, onRename(new name)): app.chat.ui.RenameDialog. */
    public static void g(String title, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onRename, T.o_2 composer, int changed) {
        app.chat.ui.RenameDialogKt.RenameDialog(title, onDismiss, onRename);
    }
}
