// Stand-in: kotlinx.coroutines.CompletedExceptionally under its obfuscated name.
package A8;

import kotlinx.coroutines.CompletedExceptionally;

public class p_2 extends CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
