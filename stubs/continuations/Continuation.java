// Stand-in: kotlin.coroutines.Continuation under the name continuations.Continuation.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
