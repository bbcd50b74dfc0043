/*
 * Send action that reads the newest message's text and image URL. It then builds a LongValueAction
 * and a PremiumResultHandler from its fields and hands both to a SendMessageContinuation
 * coroutine. The handler receives the focus, keyboard and navigator fields so it can act on the
 * outcome later. The coroutine is launched only when the connection flag is true and the view
 * model's canSend allows it.
 */
package app.chat.screens;

import platform.KeyboardController;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.ChatModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Sends the text and image URL of the newest entry in messages. Being offline and canSend being
 * false both end in the same message resource, and in both cases nothing is launched.
 */
public final class SendMessageAction2 implements Function0 {
    public final app.viewmodel.ChatViewModel viewModel;
    public final MainActivity activity;
    public final runtime.MutableState isConnected;
    public final app.viewmodel.MainViewModel onError;
    public final focus.FocusController keyboard;
    public final KeyboardController navigator;
    public final navigation.RouteNavigator analytics;

    public SendMessageAction2(app.viewmodel.ChatViewModel viewModel, runtime.MutableState connectedState, MainActivity activity, app.viewmodel.MainViewModel mainViewModel, focus.FocusController focusController, KeyboardController keyboardController, navigation.RouteNavigator routeNavigator) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.isConnected = connectedState;
        this.onError = mainViewModel;
        this.keyboard = focusController;
        this.navigator = keyboardController;
        this.analytics = routeNavigator;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean, and it is read anew on each invoke.
        boolean booleanValue = (Boolean) isConnected.getValue();
        MainActivity activity = this.activity;
        if (booleanValue) {
            // Unlike RegenerateAction, there is no size check, so messages must hold at least one
            // entry before this runs.
            app.viewmodel.ChatViewModel viewModel = this.viewModel;
            // Both values are read from the same newest entry (the list is newest first).
            String imageUrl = ((ChatModel) viewModel.messages.get(0)).getImageUrl();
            String message = ((ChatModel) viewModel.messages.get(0)).getMessage();
            app.viewmodel.MainViewModel mainViewModel = onError;
            // Uses variant 0, while RegenerateAction uses 1, but both forward to
            // MainViewModel.update the same way.
            LongValueAction longValueAction = new LongValueAction(mainViewModel, 0);
            KeyboardController keyboardController = navigator;
            navigation.RouteNavigator routeNavigator = analytics;
            focus.FocusController focusController = keyboard;
            // The handler is built before the canSend check, so it exists even when nothing is
            // launched.
            PremiumResultHandler resultHandler = new PremiumResultHandler(viewModel, mainViewModel, activity, focusController, keyboardController, routeNavigator);
            // A null message throws here, before canSend is looked at. imageUrl is not checked and
            // may be null.
            Intrinsics.checkNotNullParameter(message, "message");
            if (!viewModel.canSend) {
                utils.Messages.showMessage(activity, R.string.offline_message);
            } else {
                // Arguments go as handler, true, message, imageUrl, then the long-value callback.
                // Keep this order if the continuation's signature changes.
                coroutines.Builders.launch(androidx.lifecycle.W_2.h(viewModel), null, new app.viewmodel.SendMessageContinuation(viewModel, resultHandler, true, message, imageUrl, longValueAction, null), 3);
            }
        } else {
            utils.Messages.showMessage(activity, R.string.offline_message);
        }
        return Unit.INSTANCE;
    }
}
