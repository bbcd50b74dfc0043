// Stand-in: Room's CoroutinesRoom.execute block under its obfuscated name: withContext's body, calling the callable.
package q2;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Callable<?> callable;

    public b_2(Callable<?> callable, Continuation<?> continuation) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come out wrapped here; Room's block rethrows them unwrapped.
            throw new RuntimeException(e);
        }
    }
}
