/*
 * The send action for the chat input. It does nothing while isTyping is true, and shows a
 * wait_for_reply toast while isReady is false. Otherwise it launches ImagePathResolver in the view
 * model's scope with the current input string, a ManagerProvider, a CallbackLambda over
 * MainViewModel and a mode-0 ChatListOrPremiumHandler. The resolver runs asynchronously, so invoke
 * returns before anything is sent.
 */
package app.chat.screens;

import G0.e1_2;

import app.chat.ui.CallbackLambda;
import app.chat.ui.ManagerProvider;
import app.viewmodel.ChatViewModel;
import app.viewmodel.ImagePathResolver;
import app.viewmodel.MainViewModel;
import app.util.UiHelpers;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMessageAction implements Function0 {
    public final ChatViewModel viewModel;
    public final MainActivity activity;
    public final MainViewModel userState;
    public final l0.i navController;
    public final e1_2 callback;
    public final f2.C_2 navigator;
    public final T.X_2 dialogState;

    public SendMessageAction(ChatViewModel chatViewModel, T.X_2 mutableState, MainActivity mainActivity, MainViewModel mainViewModel, l0.i navController, e1_2 keyboard, f2.C_2 navigator) {
        this.viewModel = chatViewModel;
        this.activity = mainActivity;
        this.userState = mainViewModel;
        this.navController = navController;
        this.callback = keyboard;
        this.navigator = navigator;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.viewModel;
        // No toast is shown in this case; the tap is simply ignored.
        if (!(Boolean) chatViewModel.isTyping.getValue()) {
            boolean ready = (Boolean) chatViewModel.isReady.getValue();
            MainActivity mainActivity = this.activity;
            if (!ready) {
                UiHelpers.showToast(mainActivity, R.string.wait_for_reply);
            } else {
                // The text is taken from messageState's a.z at tap time, so later edits do not
                // reach this send.
                String url = ((W0.u_2) chatViewModel.messageState.getValue()).a.z;
                ManagerProvider provider = new ManagerProvider(mainActivity, 1);
                MainViewModel mainViewModel = this.userState;
                CallbackLambda requester = new CallbackLambda(1, mainViewModel);
                f2.C_2 navigator = this.navigator;
                T.X_2 $dialogState = this.dialogState;
                l0.i navController = this.navController;
                e1_2 onDismiss = this.callback;
                // The second constructor sets mode 0, so the resolver's Boolean result decides
                // between clearing input (true) and the premium route (false).
                ChatListOrPremiumHandler checker = new ChatListOrPremiumHandler(chatViewModel, mainViewModel, mainActivity, navController, onDismiss, navigator, $dialogState);
                A8.A_2.t(androidx.lifecycle.W_2.h(chatViewModel), null, new ImagePathResolver(chatViewModel, url, provider, requester, checker, mainActivity, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
