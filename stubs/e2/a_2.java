// Stand-in: androidx.lifecycle CloseableCoroutineScope (a view model's viewModelScope) under its obfuscated name (y = coroutineContext).
package e2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    public final g8.e_2 y;

    public a_2(CoroutineScope scope) {
        this.y = g8.e_2.of(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return y;
    }
}
