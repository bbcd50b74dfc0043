/*
 * A Function2 coroutine block that takes a List for a MainViewModel. f builds a fresh instance
 * through k, which stores the list in items, then runs o at once with Unit. o returns Unit for
 * both null and non-null lists and changes no state.
 */
package app.viewmodel;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CheckItemListTask extends i8.i implements Function2 {
    public final MainViewModel viewModel;
    public Object items;

    public CheckItemListTask(MainViewModel mainViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        List list = (List) obj;
        CheckItemListTask task = (CheckItemListTask) k((Continuation) completion, list);
        Object unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        CheckItemListTask checkItemListTask = new CheckItemListTask(this.viewModel, completion);
        checkItemListTask.items = obj;
        return checkItemListTask;
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows if the value passed in is a failed Result.
        ResultKt.throwOnFailure(obj);
        if (((List) this.items) != null) {
            this.viewModel.getClass();
        }
        return Unit.INSTANCE;
    }
}
