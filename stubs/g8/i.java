// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (y = INSTANCE).
package g8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    public static final EmptyCoroutineContext y = EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
