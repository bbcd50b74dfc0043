// Stand-in: androidx.room.CoroutinesRoom under an invented name (query = with a CancellationSignal).
package storage

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DatabaseRunner {
    @JvmStatic
    suspend fun <R> query(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    /**
     * Passes true, so Room runs this callable inside a transaction.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
