/*
 * Support routines for composable code: packing per-slot bit flags, deciding whether a record
 * reference may be replaced, and keeping one ComposableLambdaImpl per call site in the composer's
 * slots. That last step lets the same lambda object survive recomposition while its body is
 * refreshed.
 */
package compose.support

import kotlin.jvm.internal.Lambda
import runtime.Composer
import runtime.RecordRef

object ComposableHelpers {
    val LOCK = Any()

    val EMPTY_NODE = CompactNode(0, LongArray(0), emptyArray<Any?>())

    // Moves the given bits to the position reserved for the slot (3 bits per slot, 10 slots per int).
    fun bitsForSlot(bits: Int, slot: Int): Int {
        // For example, slot 3 shifts by 10, so bitsForSlot(5, 3) = 5120; slot 12 wraps to slot 2
        // and shifts by 7.
        return bits shl (slot % 10 * 3 + 1)
    }

    fun isReplaceableWith(left: RecordRef?, right: RecordRef): Boolean {
        return left == null ||
                (left is RecordRef &&
                        (!left.isValid() || left == right || left.anchor == right.anchor))
    }

    fun rememberComposableLambda(tracked: Composer, key: Int, parent: Lambda<*>): ComposableLambdaImpl {
        // The rotated key opens a group so that nextSlot reads this call site's slot; end(false)
        // closes the group after the lambda is stored or updated.
        tracked.start(Integer.rotateLeft(key, 1), 0, LOCK, null)
        return tracked.nextSlot().let { existing ->
            if (existing === Composer.Empty) {
                val composableLambda = ComposableLambdaImpl(key, parent, true)
                tracked.updateValue(composableLambda)
                composableLambda
            } else {
                (existing as ComposableLambdaImpl).apply {
                    update(parent)
                }
            }
        }.apply {
            tracked.end(false)
        }
    }

    fun currentThreadId(): Long {
        return Thread.currentThread().id
    }

    @Suppress("UNCHECKED_CAST")
    fun invokeComposable(tracked: Composer, content: Function2<*, *, *>?) {
        (content as Function2<Composer, Int, Unit>).invoke(tracked, 1)
    }

    fun rememberUpdatedLambda(
        key: Int,
        parent: Function<*>,
        tracked: Composer
    ): ComposableLambdaImpl {
        // Opens no group, so the caller must already be at the right slot; update runs even on a
        // lambda that was just created.
        return tracked.nextSlot().let { existing ->
            (if (existing === Composer.Empty) {
                val composableLambda = ComposableLambdaImpl(key, parent, true)
                tracked.updateValue(composableLambda)
                composableLambda
            } else {
                existing
            }) as ComposableLambdaImpl
        }.apply {
            update(parent)
        }
    }
}
