package app.screens;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.NavCallbacks;
import app.viewmodel.ChatViewModel;
import app.viewmodel.MainViewModel;

import chat.ChatScreenKt;

/**
 * The home route's content: the chat screen, with the activity's ChatViewModel when the route
 * passes none (hiltViewModel's default).
 */
public final class ScreenContent {
    public static void content(f2.C_2 nav, NavCallbacks cb, MainViewModel m, Long id, ChatViewModel vm, T.o_2 composer, int changed) {
        if (vm == null) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            vm = new ViewModelProvider((ViewModelStoreOwner) a9.d_2.p(context)).get(ChatViewModel.class);
        }
        ChatScreenKt.ChatScreen(nav, (x3.c_2) cb, m, id, vm, composer, changed);
    }
}
