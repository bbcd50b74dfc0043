/*
 * Coroutine body that pushes a captured Boolean into MainViewModel.consentShown. The flag is fixed
 * at construction. k copies it into a fresh task along with the view model, and f runs o on that
 * copy straight away, using the scope argument only for its cast.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SetConsentFlagTask extends i8.i implements Function2 {
    public final MainViewModel viewModel;
    public final Boolean flag;

    public SetConsentFlagTask(MainViewModel mainViewModel, Boolean bool, Continuation completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.flag = bool;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        CoroutineScope scope = (CoroutineScope) obj;
        SetConsentFlagTask task = (SetConsentFlagTask) k((Continuation) completion, scope);
        Object unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        // The incoming scope is not stored, since o needs only the flag and the view model.
        return new SetConsentFlagTask(this.viewModel, this.flag, completion);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        Boolean bool = this.flag;
        // A null flag fails here, so consentShown is never set to null.
        bool.getClass();
        this.viewModel.consentShown.setValue(bool);
        return Unit.INSTANCE;
    }
}
