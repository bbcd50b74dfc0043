// Stand-in: the context keys kotlinx.coroutines.CoroutineExceptionHandler.Key (y) and Job.Key (z) under one obfuscated name.
package A8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class u_2 implements g8.g_2 {
    public static final u_2 y = new u_2(CoroutineExceptionHandler.Key);
    public static final u_2 z = new u_2(Job.Key);

    private final CoroutineContext.Key<?> key;

    private u_2(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Key<?> key() {
        return key;
    }
}
