// Stand-in: kotlin.coroutines.Continuation under the name continuations.Continuation.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The real continuation under this name, handing on to it. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
