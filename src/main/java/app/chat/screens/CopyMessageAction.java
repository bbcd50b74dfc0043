/*
 * Zero-argument callback that passes the chat model's message text and the activity to
 * utils.Extensions.copyText, then returns Unit so it can be used where a Kotlin Function0 is
 * expected.
 */
package app.chat.screens;

import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.ChatModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyMessageAction implements Function0 {
    public final int variant;
    public final MainActivity activity;
    public final ChatModel chatModel;

    public CopyMessageAction(MainActivity activity, ChatModel chatModel, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.chatModel = chatModel;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the variant value never changes the behaviour. The
        // message is read when invoke runs, not when the action is built, so later edits to the
        // model are copied.
        switch (this.variant) {
            case 0:
                {
                    String message = chatModel.getMessage();
                    utils.Extensions.copyText(activity, message);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String message = chatModel.getMessage();
                    utils.Extensions.copyText(activity, message);
                    return Unit.INSTANCE;
                }
        }
    }
}
