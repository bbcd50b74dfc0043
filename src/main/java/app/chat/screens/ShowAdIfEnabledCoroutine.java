/*
 * A coroutine body that, when ChatViewModel.isConnected is true at the time it runs, launches
 * LoadAdCoroutine on the captured scope with the captured B.E_2. When the value is false it does
 * nothing, and it does not recheck later. It never suspends.
 */
package app.chat.screens;

import app.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ShowAdIfEnabledCoroutine extends i8.i implements Function2 {
    public final ChatViewModel viewModel;
    public final CoroutineScope scope;
    public final B.E_2 adLoader;

    public ShowAdIfEnabledCoroutine(ChatViewModel chatViewModel, CoroutineScope coroutineScope, B.E_2 adLoader, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.scope = coroutineScope;
        this.adLoader = adLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke builds a fresh instance through k and runs o with Unit directly.
        ShowAdIfEnabledCoroutine coroutine = (ShowAdIfEnabledCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        // The captured scope and loader, not the arguments, are copied into the new instance.
        CoroutineScope coroutineScope = this.scope;
        B.E_2 loader = this.adLoader;
        return new ShowAdIfEnabledCoroutine(this.viewModel, coroutineScope, loader, completion);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        if ((Boolean) this.viewModel.isConnected.getValue()) {
            LoadAdCoroutine loadAdCoroutine = new LoadAdCoroutine(this.adLoader, null);
            // The launch uses the captured scope instead of this coroutine's own, so
            // LoadAdCoroutine keeps running after this body returns.
            A8.A_2.t(this.scope, null, loadAdCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
