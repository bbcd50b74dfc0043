/*
 * Coroutine body fed one incoming value. f casts it to Boolean, k stores it on a fresh task, and o
 * on that copy writes PremiumPlansViewModel.isLoading.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Task that turns an incoming value into the plan model's isLoading state.
 */
public final class SetPermissionStateTask extends i8.i implements Function2 {
    public final PremiumPlansViewModel viewModel;
    public Object value;

    public SetPermissionStateTask(PremiumPlansViewModel premiumPlansViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = premiumPlansViewModel;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        // A non-Boolean argument fails this cast, but a null passes through because the value is
        // never unboxed.
        Boolean value = (Boolean) obj;
        SetPermissionStateTask task = (SetPermissionStateTask) k((Continuation) completion, value);
        Object unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        SetPermissionStateTask setPermissionStateTask = new SetPermissionStateTask(this.viewModel, completion);
        setPermissionStateTask.value = obj;
        return setPermissionStateTask;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is compared against Boolean.TRUE instead of being unboxed.
        Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual((Boolean) this.value, Boolean.TRUE));
        // For example, null and false both give isLoading false, and only TRUE gives true, so
        // isLoading is never set to null.
        this.viewModel.isLoading.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
