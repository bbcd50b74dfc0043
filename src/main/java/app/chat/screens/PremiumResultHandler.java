/*
 * Result callback that reacts to a Boolean. On true it empties the chat's input value, and for a
 * non-premium user with fewer than four messages it runs an ActivityCallback through
 * ActivityHelper. On false it clears focus, hides the keyboard if one is present, and navigates to
 * the premium screen route. SendMessageAction2 builds one and hands it to SendMessageContinuation.
 */
package app.chat.screens;

import platform.KeyboardController;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PremiumResultHandler implements Function1 {
    public final app.viewmodel.ChatViewModel viewModel;
    public final app.viewmodel.MainViewModel onDismiss;
    public final MainActivity activity;
    public final focus.FocusController billingClient;
    public final KeyboardController navigator;
    public final navigation.RouteNavigator analytics;

    public PremiumResultHandler(app.viewmodel.ChatViewModel viewModel, app.viewmodel.MainViewModel mainViewModel, MainActivity activity, focus.FocusController focusController, KeyboardController keyboardController, navigation.RouteNavigator routeNavigator) {
        this.viewModel = viewModel;
        this.onDismiss = mainViewModel;
        this.activity = activity;
        this.billingClient = focusController;
        this.navigator = keyboardController;
        this.analytics = routeNavigator;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Boolean, because unboxing null throws.
        if ((Boolean) value) {
            app.viewmodel.ChatViewModel chatViewModel = this.viewModel;
            // The input is reset on every true result, before the premium check below.
            chatViewModel.messageState.setValue(new textinput.TextInputValue(6, 0L, ""));
            // Example: a non-premium user with 3 messages gets the callback run, while 4 or more
            // messages, or premium status, skips it.
            if (!onDismiss.isPremium() && chatViewModel.messages.size() < 4) {
                ActivityCallback callback = new ActivityCallback();
                app.util.ActivityHelper.runWithCallback(activity, callback);
            }
        } else {
            // Otherwise clear focus, hide the keyboard and open the premium screen
            focus.FocusController.clearFocus(billingClient);
            KeyboardController keyboardController = navigator;
            // The keyboard controller may be absent. Any non-null one must be a
            // DelegatingKeyboardController, or the cast throws.
            if (keyboardController != null) {
                ((platform.DelegatingKeyboardController) keyboardController).hide();
            }
            navigation.RouteNavigator.navigate(analytics, "premium_screen_route", null, 6);
        }
        return Unit.INSTANCE;
    }
}
