/*
 * One-argument callback that shows the received String through AppHelpers.showMessage on the
 * stored activity, then calls the stored callback with null. kind does not change what it does,
 * since both branches run the same steps.
 */
package app.chat.screens;

import app.support.AppHelpers;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final Function1 callback;

    public NavigateCallback(MainActivity mainActivity, Function1 callback, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                AppHelpers.showMessage(this.activity, str);
                // The callback always gets null, whatever message was shown.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                AppHelpers.showMessage(this.activity, str2);
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
