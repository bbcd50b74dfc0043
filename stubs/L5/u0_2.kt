// Stand-in: androidx.room.CoroutinesRoom.execute under its obfuscated name (r = with a CancellationSignal, s = without).
package L5

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object u0_2 {
    @JvmStatic
    suspend fun <R> r(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun <R> s(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
