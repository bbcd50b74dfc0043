/*
 * Starts a premium plans view model's loaders. The view model scope calls f, which creates a copy
 * through k holding the CoroutineScope, then runs o. o launches PlanPriceObserver and
 * ChatHistoryLauncher as two sibling coroutines in that scope and returns without waiting for
 * either.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LaunchLoadersTask extends i8.i implements Function2 {
    public Object scope;
    public final PremiumPlansViewModel viewModel;

    public LaunchLoadersTask(PremiumPlansViewModel premiumPlansViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = premiumPlansViewModel;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        CoroutineScope scope = (CoroutineScope) obj;
        // k keeps the passed scope so o can launch children into it.
        LaunchLoadersTask task = (LaunchLoadersTask) k((Continuation) completion, scope);
        Object unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        LaunchLoadersTask launchLoadersTask = new LaunchLoadersTask(this.viewModel, completion);
        launchLoadersTask.scope = obj;
        return launchLoadersTask;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both children are launched into the received scope, so they run concurrently and are
        // cancelled together with it.
        A8.A_2.t(coroutineScope, null, new PlanPriceObserver(this.viewModel, null), 3);
        A8.A_2.t(coroutineScope, null, new ChatHistoryLauncher(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
