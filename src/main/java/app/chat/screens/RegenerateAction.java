/*
 * Zero-argument retry action. When connected, it takes the text and image URL of the entry at
 * index 1 of the view model's messages and launches a RetryLastContinuation coroutine with three
 * callbacks: an offline-message action, a LongValueAction and an ItemClickHandler. When the
 * connection flag is false, it shows the offline message instead.
 */
package app.chat.screens;

import platform.KeyboardController;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.ChatModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegenerateAction implements Function0 {
    public final app.viewmodel.ChatViewModel viewModel;
    public final MainActivity activity;
    public final runtime.MutableState isConnected;
    public final app.viewmodel.MainViewModel onError;
    public final KeyboardController billingClient;
    public final navigation.RouteNavigator analytics;

    public RegenerateAction(app.viewmodel.ChatViewModel viewModel, MainActivity activity, runtime.MutableState connectedState, app.viewmodel.MainViewModel mainViewModel, KeyboardController keyboardController, navigation.RouteNavigator routeNavigator) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.isConnected = connectedState;
        this.onError = mainViewModel;
        this.billingClient = keyboardController;
        this.analytics = routeNavigator;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean. It is read on each invoke, so the latest value
        // decides the branch.
        boolean booleanValue = (Boolean) isConnected.getValue();
        MainActivity activity = this.activity;
        if (booleanValue) {
            ShowErrorToastAction errorAction = new ShowErrorToastAction(activity);
            app.viewmodel.MainViewModel mainViewModel = onError;
            LongValueAction longValueAction = new LongValueAction(mainViewModel, 1);
            app.viewmodel.ChatViewModel viewModel = this.viewModel;
            // The keyboard and navigator fields are cast to the parameter types ItemClickHandler
            // takes, so they must be instances of those types or the casts throw.
            ItemClickHandler chatModelAction = new ItemClickHandler(viewModel, mainViewModel, activity, (G0.e1_2) billingClient, (f2.C_2) analytics);
            snapshots.SnapshotList messages = viewModel.messages;
            // With fewer than two messages nothing is launched and no message is shown. For
            // example, a list of size 1 makes invoke return Unit silently.
            if (messages.size() >= 2) {
                // Index 1 is used here, not index 0, which SendMessageAction2 reads.
                ChatModel chatModel = (ChatModel) messages.get(1);
                String message = chatModel.getMessage();
                String imageUrl = chatModel.getImageUrl();
                // The argument order is imageUrl before message, the reverse of
                // SendMessageContinuation's message then imageUrl.
                coroutines.Builders.launch(androidx.lifecycle.W_2.h(viewModel), null, new app.viewmodel.RetryLastContinuation(viewModel, imageUrl, message, errorAction, longValueAction, chatModelAction, null), 3);
            }
        } else {
            utils.Messages.showMessage(activity, R.string.offline_message);
        }
        return Unit.INSTANCE;
    }
}
