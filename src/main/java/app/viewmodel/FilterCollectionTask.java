/*
 * Coroutine body run with a Boolean: it stores the flag in ChatViewModel.canSend and then prunes
 * the view model's messages in place. f unboxes the argument, so a null Boolean throws there. k
 * copies the value into a fresh task, and o does the work on that new instance.
 */
package app.viewmodel;

import java.util.Collection;

import app.chat.ui.ValueMapper;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FilterCollectionTask extends i8.i implements Function2 {
    public boolean clear;
    public final ChatViewModel viewModel;

    public FilterCollectionTask(ChatViewModel chatViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        FilterCollectionTask task = (FilterCollectionTask) k((Continuation) completion, value);
        Object unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        FilterCollectionTask filterCollectionTask = new FilterCollectionTask(this.viewModel, completion);
        // The value is kept as a primitive so that o can read it on the new instance. A
        // non-Boolean argument fails this cast.
        filterCollectionTask.clear = ((Boolean) obj).booleanValue();
        return filterCollectionTask;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean clear = this.clear;
        ChatViewModel chatViewModel = this.viewModel;
        // canSend takes the incoming flag before any filtering.
        chatViewModel.canSend = clear;
        Collection collection = chatViewModel.messages;
        // The mapper's own rule decides which messages go, and the adapter only turns its Boolean
        // result into a Predicate answer.
        ValueMapper function1 = new ValueMapper(6);
        // Removes in place every message for which the mapper returns true. messages must be a
        // mutable collection, or removeIf throws.
        collection.removeIf(new PredicateAdapter(function1, 0));
        // Unit is returned whether or not anything was removed.
        return Unit.INSTANCE;
    }
}
