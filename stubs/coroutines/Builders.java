// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name coroutines.Builders (same as A8.A_2.t).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    private Builders() {
    }

    public static A8.b0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return A8.A_2.t(scope, context, block, defaults);
    }
}
