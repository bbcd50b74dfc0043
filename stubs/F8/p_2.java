// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name.
package F8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class p_2<T> extends ScopeCoroutine<T> {
    public p_2(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
