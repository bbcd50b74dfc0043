/*
 * Runs as a coroutine body that hands an ImageGenerationJob to A_2.t in the view model's scope,
 * paired with an ErrorMessageHandler. f builds a fresh copy through k, bound to the given
 * continuation, and runs its body o at once with Unit. o returns Unit without waiting for the job.
 * The callback reaches both the ClickAction and the NavigateCallback that the handler and the job
 * share, and the loading state goes to the ClickAction.
 */
package app.ui.chat;

import A8.A_2;
import kotlinx.coroutines.CoroutineScope;

import T.X_2;

import androidx.lifecycle.W_2;

import app.chat.ui.ClickAction;

import app.chat.screens.NavigateCallback;

import app.viewmodel.ErrorMessageHandler;
import app.viewmodel.ImageGenerationJob;
import app.viewmodel.SettingsViewModel;

import kotlin.Unit;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ChatSendCoroutine extends i8.i implements Function2 {
    public final SettingsViewModel repository;
    public final MainActivity activity;
    public final String param1;
    public final String param2;
    public final String param3;
    public final String param4;
    public final String param5;
    public final Function1 callback;
    public final X_2 loading;

    public ChatSendCoroutine(SettingsViewModel repository, MainActivity activity, String param1, String param2, String param3, String param4, String param5, Function1 callback, X_2 loading, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.activity = activity;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.callback = callback;
        this.loading = loading;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        ChatSendCoroutine coroutine = (ChatSendCoroutine) k((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    /**
     * Copies every captured field into a new instance, so each start carries its own continuation.
     */
    @Override
    public final Continuation k(Continuation continuation, Object value) {
        Function1 callback = this.callback;
        X_2 loading = this.loading;
        return new ChatSendCoroutine(repository, activity, param1, param2, param3, param4, param5, callback, loading, continuation);
    }

    @Override
    public final Object o(Object result) {
        // throwOnFailure rethrows when the resumed result is a failure, so no job is built in that
        // case.
        ResultKt.throwOnFailure(result);
        String raw1 = this.param1;
        // param1 to param4 fall back to "" when null, but param5 is passed as is and may be null.
        String text1 = raw1 == null ? "" : raw1;
        String raw2 = this.param2;
        String text2 = raw2 == null ? "" : raw2;
        String raw3 = this.param3;
        String text3 = raw3 == null ? "" : raw3;
        String raw4 = this.param4;
        String text4 = raw4 == null ? "" : raw4;
        String text5 = this.param5;

        MainActivity activity = this.activity;
        Function1 callback = this.callback;
        NavigateCallback navigate = new NavigateCallback(activity, callback, 1);
        // ClickAction receives raw2 rather than text2, so it can still get null.
        ClickAction clickAction = new ClickAction(raw2, this.repository, activity, callback, this.loading);
        SettingsViewModel viewModel = this.repository;

        // getClass throws NullPointerException if repository is null, before the handler or job is
        // created.
        viewModel.getClass();
        ErrorMessageHandler handler = new ErrorMessageHandler(navigate, activity, (byte) 0);
        CoroutineScope viewModelScope = W_2.h(viewModel);

        // The order differs from the fields: text2 and text3 come before text1. Example: param1
        // "a", param2 "b" and param3 null give the first three arguments "b", "", "a".
        ImageGenerationJob job = new ImageGenerationJob(viewModel, text2, text3, text1, text4, text5, activity, clickAction, navigate, null);

        A_2.t(viewModelScope, handler, job, 2);
        return Unit.INSTANCE;
    }
}
