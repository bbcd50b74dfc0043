// Stand-in: kotlin.coroutines.Continuation under its obfuscated name.
package g8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    /** The continuation itself when it already has this name, else one handing every call on to it. */
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation real = (Continuation) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
