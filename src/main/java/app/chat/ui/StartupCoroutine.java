/*
 * Coroutine body that, when it runs, hands a new StartupJob built from the navigator, state and
 * settings to A8.A_2.t on the owner scope. f copies this instance through k and runs the copy's o
 * with Unit, so each invocation uses a fresh object that holds the same four values.
 */
package app.chat.ui;

import G0.e1_2;

import Q.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class StartupCoroutine extends i8.i implements Function2 {
    public final CoroutineScope owner;
    public final l0.i navigator;
    public final e1_2 state;
    public final l0_2 settings;

    public StartupCoroutine(CoroutineScope scope, l0.i navigator, e1_2 state, l0_2 settings, Continuation completion) {
        super(2, completion);
        this.owner = scope;
        this.navigator = navigator;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StartupCoroutine coroutine = (StartupCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // The value argument is ignored: the copy keeps the scope captured at construction, not
        // the scope that f passes in.
        e1_2 currentState = this.state;
        l0_2 currentSettings = this.settings;
        return new StartupCoroutine(this.owner, this.navigator, currentState, currentSettings, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        StartupJob job = new StartupJob(this.navigator, this.state, this.settings, null);
        A8.A_2.t(this.owner, null, job, 3);
        return Unit.INSTANCE;
    }
}
