/*
 * Runs as a coroutine block: f builds a fresh copy through k with the given continuation, then
 * runs o on it, which checks the resumed result and passes FALSE to the stored callback.
 */
package app.viewmodel;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine body whose only effect is reporting FALSE to the callback.
 */
public final class ResetFlagCoroutine extends i8.i implements Function2 {
    public final Function1 callback;

    public ResetFlagCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The scope is cast, but only the continuation reaches the copy.
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ResetFlagCoroutine) k((Continuation) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each start gets a fresh instance sharing the same callback.
        return new ResetFlagCoroutine(this.callback, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // A failed resume result is rethrown here, so the callback is skipped in that case.
        ResultKt.throwOnFailure(obj);

        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
