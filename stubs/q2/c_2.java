// Stand-in: Room's CoroutinesRoom.execute (cancellable) block under its obfuscated name: the launched body, calling the
// callable and resuming the waiting continuation with its result or failure.
package q2;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Callable<?> callable;
    private final A8.h_2 waiting;

    public c_2(Callable<?> callable, A8.h_2 waiting, Continuation<?> continuation) {
        this.callable = callable;
        this.waiting = waiting;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        waiting.resumeWith(result);
        return Unit.INSTANCE;
    }
}
