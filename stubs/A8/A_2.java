// Stand-in: kotlinx.coroutines.BuildersKt under its obfuscated name (t = launch$default, x = runBlocking, C = withContext).
package A8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    /** launch; bit 1 of defaults leaves the context out. */
    public static b0_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return b0_2.of(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    /** runBlocking */
    public static Object x(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Unlike kotlinx.coroutines' runBlocking, which lets an interrupt through as an
            // InterruptedException, this sets the flag again and throws a cancellation exception
            // instead.
            Thread.currentThread().interrupt();
            throw new kotlinx.coroutines.JobCancellationException("runBlocking interrupted", e, null);
        }
    }

    /** withContext */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
