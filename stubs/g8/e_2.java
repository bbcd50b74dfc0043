// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name (E = get).
package g8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e_2 extends CoroutineContext {

    /** get; a job comes back as A8.b0_2. */
    default <T extends CoroutineContext.Element> T E(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = get(g_2.real(key));
        if (element instanceof kotlinx.coroutines.Job) {
            element = A8.b0_2.of((kotlinx.coroutines.Job) element);
        }
        return (T) element;
    }

    /** The context itself when it already has this name, else one handing every call on to it. */
    static e_2 of(CoroutineContext context) {
        if (context instanceof e_2) {
            return (e_2) context;
        }
        return new e_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
