// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package g8;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {

    @Override
    g_2<?> getKey();
}
