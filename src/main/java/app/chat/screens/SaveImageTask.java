/*
 * Coroutine body that, given a Uri, starts an ImageDescriptionJob for it through A8.A_2.t on a
 * value derived from the ConversationViewModel, or calls the callback with null when the Uri is
 * missing. Errors go to an ErrorMessageHandler wrapping a kind-0 NavigateCallback, which shows the
 * message and then calls the callback with null. The job also receives a NavGraphLambda built from
 * the same callback, view model and flag. f and k run a fresh copy made with the new continuation.
 */
package app.chat.screens;

import android.net.Uri;

import app.viewmodel.ConversationViewModel;
import app.viewmodel.ErrorMessageHandler;
import app.viewmodel.ImageDescriptionJob;
import app.nav.NavGraphLambda;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SaveImageTask extends i8.i implements Function2 {
    public final MainActivity activity;
    public final Function1 callback;
    public final T.X_2 flag;
    public final Uri uri;
    public final ConversationViewModel viewModel;

    public SaveImageTask(Uri uri, ConversationViewModel conversationViewModel, MainActivity mainActivity, Function1 callback, T.X_2 flag, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.viewModel = conversationViewModel;
        this.activity = mainActivity;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SaveImageTask task = (SaveImageTask) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SaveImageTask(this.uri, this.viewModel, this.activity, this.callback, this.flag, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        Function1 function1 = this.callback;
        Uri uri = this.uri;
        if (uri != null) {
            MainActivity mainActivity = this.activity;
            NavigateCallback navigateCallback = new NavigateCallback(mainActivity, function1, 0);
            NavGraphLambda navGraphLambda = new NavGraphLambda(function1, this.viewModel, this.flag, 2);
            // Throws NullPointerException here when viewModel is null, before the job is launched.
            this.viewModel.getClass();
            ErrorMessageHandler errorMessageHandler = new ErrorMessageHandler(navigateCallback, mainActivity);
            A8.A_2.t(androidx.lifecycle.W_2.h(this.viewModel), errorMessageHandler, new ImageDescriptionJob(mainActivity, uri, this.viewModel, navGraphLambda, null), 2);
        } else {
            // Without a Uri, the callback gets null directly and no job starts.
            function1.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
