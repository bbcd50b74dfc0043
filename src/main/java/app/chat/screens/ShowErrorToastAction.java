/*
 * Zero-argument callback that shows the offline_message string on the given activity and returns
 * Unit. RegenerateAction passes it to its retry coroutine.
 */
package app.chat.screens;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowErrorToastAction implements Function0 {
    public final MainActivity activity;

    public ShowErrorToastAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        utils.Messages.showMessage(activity, R.string.offline_message);
        return Unit.INSTANCE;
    }
}
