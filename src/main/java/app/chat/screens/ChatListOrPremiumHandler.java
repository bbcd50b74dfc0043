/*
 * Implements two callbacks in one class, chosen by which constructor set mode. Mode 0 takes a
 * Boolean. True clears messageState and, for a non-premium user, may run ActivityCallback. False
 * calls l0.i.a on the nav controller, calls a() on the optional G0.x0_2, and passes
 * "premium_screen_route" to f2.C_2.o. Mode 1 takes a B.i list scope and adds one item per chat
 * message, each rendered through ChatMessageItem, which receives the same captured objects.
 */
package app.chat.screens;

import G0.e1_2;

import app.chat.ui.ListItemAccessor;
import app.viewmodel.ChatViewModel;
import app.viewmodel.MainViewModel;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatListOrPremiumHandler implements Function1 {
    /**
     * Only 0 or 1 is ever stored; case 0 is mode 0, and the default branch handles mode 1.
     */
    public final int mode;
    public final ChatViewModel viewModel;
    public final T.X_2 premiumState;
    public final MainActivity activity;
    public final MainViewModel userState;
    public final l0.i navController;
    public final e1_2 onDismiss;
    public final f2.C_2 navigator;

    /**
     * Takes the same objects as the other constructor, but in a different order, and it sets mode
     * 1 (message list). SendMessageAction uses the other constructor.
     */
    public ChatListOrPremiumHandler(ChatViewModel chatViewModel, T.X_2 mutableState, MainActivity mainActivity, MainViewModel mainViewModel, l0.i navController, e1_2 keyboard, f2.C_2 navigator) {
        this.mode = 1;
        this.viewModel = chatViewModel;
        this.premiumState = mutableState;
        this.activity = mainActivity;
        this.userState = mainViewModel;
        this.navController = navController;
        this.onDismiss = keyboard;
        this.navigator = navigator;
    }

    public ChatListOrPremiumHandler(ChatViewModel chatViewModel, MainViewModel mainViewModel, MainActivity mainActivity, l0.i navController, e1_2 keyboard, f2.C_2 navigator, T.X_2 mutableState) {
        this.mode = 0;
        this.viewModel = chatViewModel;
        this.userState = mainViewModel;
        this.activity = mainActivity;
        this.navController = navController;
        this.onDismiss = keyboard;
        this.navigator = navigator;
        this.premiumState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                if ((Boolean) obj) {
                    ChatViewModel chatViewModel = this.viewModel;
                    // Replaces messageState with a W0.u_2 built from an empty string, before the
                    // premium check runs.
                    chatViewModel.messageState.setValue(new W0.u_2(6, 0L, ""));
                    // All three conditions must hold. For example, a non-premium user with
                    // premiumState true and 3 messages gets ActivityCallback, while the same user
                    // with 4 messages does not.
                    if (!this.userState.isPremium() && (Boolean) this.premiumState.getValue() && chatViewModel.messages.size() < 4) {
                        ActivityCallback route = new ActivityCallback();
                        app.util.ActivityHelper.runWithCallback(this.activity, route);
                    }
                } else {
                    l0.i.a(this.navController);
                    e1_2 keyboard = this.onDismiss;
                    // onDismiss may be null. When it is not, it is cast to G0.x0_2, so a different
                    // e1_2 implementation would throw ClassCastException.
                    if (keyboard != null) {
                        ((G0.x0_2) keyboard).a();
                    }
                    f2.C_2.o(this.navigator, "premium_screen_route", null, 6);
                }
                return Unit.INSTANCE;
            default:
                {
                    B.i LazyColumn = (B.i) obj;
                    ChatViewModel chatViewModel = this.viewModel;
                    e0.p_2 messages = chatViewModel.messages;
                    // The item count is taken once here, so messages added later reach the list
                    // only when this lambda runs again.
                    int size = messages.size();
                    // ListItemAccessor is built with code 4 over the same message list and
                    // supplies the content type for each index.
                    ListItemAccessor contentType = new ListItemAccessor(4, messages);
                    ChatMessageItem itemContent = new ChatMessageItem(messages, this.premiumState, chatViewModel, this.activity, this.userState, this.navController, this.onDismiss, this.navigator);
                    // Wraps ChatMessageItem with a fixed integer key and true; ChatMessageItem
                    // gets every captured object so each row can act like mode 0.
                    b0.d_2 composableLambda = new b0.d_2(-1091073711, itemContent, true);
                    B.f_2 interval = new B.f_2(null, contentType, composableLambda);
                    // Registers all size items in a single interval on the scope's b field.
                    LazyColumn.b.a(size, interval);
                    return Unit.INSTANCE;
                }
        }
    }
}
