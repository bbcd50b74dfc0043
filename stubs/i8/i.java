// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (k = create, o = invokeSuspend, f = invoke).
// Generic only so that subclasses, naming it raw, may also implement the raw FunctionN types.
package i8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i<T> extends SuspendLambda {

    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    /** create */
    public Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke: a fresh copy runs from its start. */
    public Object f(Object value, Object completion) {
        return ((i) k((Continuation) completion, value)).o(Unit.INSTANCE);
    }

    public Object invoke(Object value, Object completion) {
        return f(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return k((Continuation) completion, value);
    }
}
