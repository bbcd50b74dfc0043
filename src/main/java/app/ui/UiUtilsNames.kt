package app.ui

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * The app.ui.UiUtils names the callers use (UiUtils.kt's own functions compile to UiUtilsKt):
 * Room's coroutine execute, with or without a cancellation signal.
 */
object UiUtils {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = L5.u0_2.s(db, callable)

    @JvmStatic
    suspend fun <R> executeCancellable(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        L5.u0_2.r(db, signal, callable)

    @JvmStatic
    suspend fun <R> executeWithCancellation(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        executeCancellable(db, signal, callable)
}
