package app.chat.screens;

import app.support.AppHelpers;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
/**
 * Both kinds do the same thing. The string is shown through AppHelpers.showMessage, then the
 * callback runs with null.
 */
public final class NavigateCallback implements p8.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final p8.c_2 callback;

    public NavigateCallback(MainActivity mainActivity, p8.c_2 callback, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                AppHelpers.showMessage(this.activity, str);
                // The callback always runs after the message and always receives null.
                this.callback.g(null);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                AppHelpers.showMessage(this.activity, str2);
                this.callback.g(null);
                return Unit.INSTANCE;
        }
    }
}
