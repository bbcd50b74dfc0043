// Stand-in: kotlin.jvm.internal.FunctionAdapter under its obfuscated name (b = getFunctionDelegate).
package q8;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    c8.c_2 b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
