package app.chat.ui;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * ScreenLambda's effect keyed on the activity trigger: ConsentFormLoader asks for consent unless it
 * is already stored.
 */
public final class ActivityEffect implements p8.e_2 {
    public final ConsentFormLoader loader;

    public ActivityEffect(MainActivity activity, Continuation continuation) {
        this.loader = new ConsentFormLoader(activity, continuation);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return this.loader.invoke(scope, completion);
    }
}
