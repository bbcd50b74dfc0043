// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutineimpl.ContinuationImpl.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
