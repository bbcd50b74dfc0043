/*
 * A one-step coroutine body that, when run, builds a NavGraphLambda from the captured activity,
 * view model and $isLoading$delegate and installs it as the activity's defaultContentFactory. f
 * makes a fresh copy bound to the given continuation through k and runs that copy's o with Unit,
 * so every copy shares the same three captured objects.
 */
package app.chat.ui;

import app.viewmodel.ChatHistoryViewModel;
import app.nav.NavGraphLambda;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ActivityInitEffect extends i8.i implements Function2 {
    public final MainActivity $activity;
    public final T.X_2 $isLoading$delegate;
    public final ChatHistoryViewModel $viewModel;

    public ActivityInitEffect(MainActivity mainActivity, ChatHistoryViewModel chatHistoryViewModel, T.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$viewModel = chatHistoryViewModel;
        this.$isLoading$delegate = mutableState;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((ActivityInitEffect) k((Continuation) continuation, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ActivityInitEffect(this.$activity, this.$viewModel, this.$isLoading$delegate, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // throwOnFailure rethrows when obj carries a failed result, so the factory is replaced
        // only on a normal resume.
        ResultKt.throwOnFailure(obj);
        this.$activity.defaultContentFactory = new NavGraphLambda(this.$viewModel, this.$activity, this.$isLoading$delegate, 1);
        return Unit.INSTANCE;
    }
}
