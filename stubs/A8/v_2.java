// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name (J = handleException).
package A8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v_2 extends CoroutineExceptionHandler {
    void J(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        J(exception);
    }
}
