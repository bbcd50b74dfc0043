package app.chat.ui;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * ScreenLambda's side effect: styles MainActivity's system bars for the theme, as SystemBarsStyler
 * kind 0 does.
 */
public final class ActivityActionLambda implements Function0 {
    public final SystemBarsStyler styler;

    public ActivityActionLambda(MainActivity activity, boolean darkTheme, int kind) {
        this.styler = new SystemBarsStyler(activity, darkTheme, kind);
    }

    @Override
    public final Object invoke() {
        return this.styler.invoke();
    }
}
