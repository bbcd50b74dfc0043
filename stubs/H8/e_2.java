// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package H8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends A8.t_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Hands each block to the library's Dispatchers.Default rather than scheduling it itself.
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
