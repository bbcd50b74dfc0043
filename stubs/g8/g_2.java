// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package g8;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {

    /** The library key this name stands for. */
    default CoroutineContext.Key<?> key() {
        return this;
    }

    static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? ((g_2<?>) key).key() : key;
    }
}
