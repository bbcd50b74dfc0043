/*
 * A one-step coroutine body that calls l0.i.a on the captured $drawerState and then sets
 * $isLoading$delegate to false. f binds a fresh copy to the given continuation through k and runs
 * its o with Unit.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResetLoadingEffect extends i8.i implements Function2 {
    public final l0.i $drawerState;
    public final T.X_2 $isLoading$delegate;

    public ResetLoadingEffect(l0.i drawerState, T.X_2 isLoading, Continuation continuation) {
        super(2, continuation);
        this.$drawerState = drawerState;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((ResetLoadingEffect) k((Continuation) continuation, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ResetLoadingEffect(this.$drawerState, this.$isLoading$delegate, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // A failed result is rethrown here, so after a failure neither the l0.i.a call nor the
        // flag reset happens.
        ResultKt.throwOnFailure(obj);
        l0.i.a(this.$drawerState);
        this.$isLoading$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
