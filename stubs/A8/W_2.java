// Stand-in: kotlinx.coroutines.GlobalScope under its obfuscated name (y = INSTANCE).
package A8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class W_2 {
    public static final CoroutineScope y = GlobalScope.INSTANCE;

    private W_2() {
    }
}
