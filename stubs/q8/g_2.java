// Stand-in: kotlin.jvm.internal.FunctionAdapter under its obfuscated name (b = getFunctionDelegate).
package q8;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    Function b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
