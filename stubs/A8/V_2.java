// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()) under its obfuscated name.
package A8;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the library's dispatcher, equality here is identity, not comparison of executors.
 */
public final class V_2 extends t_2 {
    public final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public V_2(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
