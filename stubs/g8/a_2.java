// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package g8;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(g_2<?> key) {
        super(g_2.real(key));
    }
}
