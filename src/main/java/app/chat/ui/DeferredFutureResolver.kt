package app.chat.ui

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CancellationException

/**
 * Ties a future to a deferred (kind 16: Deferred.asListenableFuture's resolver): when attached to
 * the future's completer it completes it with the deferred's result, its failure or its
 * cancellation, and returns the future's tag.
 */
class DeferredFutureResolver(private val kind: Int, private val deferred: A8.D_2<*>) : (CompletableFuture<Any?>) -> Any {
    override fun invoke(completer: CompletableFuture<Any?>): Any {
        deferred.invokeOnCompletion { failure ->
            when (failure) {
                null -> completer.complete(deferred.getCompleted())
                is CancellationException -> completer.cancel(false)
                else -> completer.completeExceptionally(failure)
            }
        }
        return "Deferred.asListenableFuture"
    }
}
