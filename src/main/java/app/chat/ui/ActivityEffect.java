package app.chat.ui;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * ScreenLambda's effect keyed on the activity trigger: ConsentFormLoader asks for consent unless it
 * is already stored.
 */
public final class ActivityEffect implements Function2 {
    public final ConsentFormLoader loader;

    public ActivityEffect(MainActivity activity, Continuation continuation) {
        this.loader = new ConsentFormLoader(activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.loader.invoke(scope, completion);
    }
}
