// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler holder under its obfuscated name (A = Dispatchers.IO).
package H8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher A = Dispatchers.getIO();

    private d_2() {
    }
}
