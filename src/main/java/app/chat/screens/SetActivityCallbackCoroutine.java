/*
 * A coroutine body that replaces MainActivity.defaultContentFactory with a B8.d_2 built from code
 * 5, the chat view model and the activity. It never suspends, so the assignment happens within the
 * single call to o.
 */
package app.chat.screens;

import app.viewmodel.ChatViewModel;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SetActivityCallbackCoroutine extends i8.i implements Function2 {
    public final MainActivity activity;
    public final ChatViewModel viewModel;

    public SetActivityCallbackCoroutine(MainActivity mainActivity, ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke builds a fresh instance through k and runs o with Unit directly, returning Unit
        // whatever o yields.
        SetActivityCallbackCoroutine coroutine = (SetActivityCallbackCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        // Carries the captured activity and view model into the new instance; the scope argument
        // is not used.
        return new SetActivityCallbackCoroutine(this.activity, this.viewModel, completion);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        MainActivity mainActivity = this.activity;
        // Each run overwrites any factory assigned earlier, including one from a previous run.
        mainActivity.defaultContentFactory = new B8.d_2(5, chatViewModel, mainActivity);
        return Unit.INSTANCE;
    }
}
