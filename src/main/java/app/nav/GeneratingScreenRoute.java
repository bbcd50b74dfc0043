package app.nav;

import android.net.Uri;
import android.os.BaseBundle;

import app.chat.ui.NavCallback;
import app.viewmodel.ConversationViewModel;
import app.screens.ScreenRoutesKt;

import kotlin.jvm.functions.Function1;

/**
 * The two generating-screen destinations: kind 0 (/generating_screen/{arg1}/../{arg5}, text to
 * image: ChatSendCoroutine) and kind 1 (/generating_screen?fileUri=, image to text: X3.L_2.d, whose
 * SaveImageTask describes the image). Both go on by route through NavCallback 1, which pops the
 * generating screen; a null route (an error) goes back.
 */
public final class GeneratingScreenRoute implements kotlin.jvm.functions.Function4 {
    public final f2.C_2 navController;
    public final int kind;

    public GeneratingScreenRoute(f2.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        BaseBundle args = ((f2.j_2) entry).c();
        NavCallback navCallback = new NavCallback(navController, 1);
        Function1 navigate = route -> navCallback.invoke(route);
        if (kind == 0) {
            ScreenRoutesKt.textToImageGeneratingRoute(arg(args, "arg1"), arg(args, "arg2"), arg(args, "arg3"), arg(args, "arg4"), arg(args, "arg5"), navigate);
        } else {
            String fileUri = arg(args, "fileUri");
            X3.L_2.d(fileUri == null ? null : Uri.parse(fileUri), ScreenRoutesKt.activityModel(ConversationViewModel.class), navigate, (T.o_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String arg(BaseBundle args, String key) {
        return args != null ? args.getString(key) : null;
    }
}
