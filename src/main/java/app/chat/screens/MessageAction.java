package app.chat.screens;

import app.viewmodel.ChatViewModel;

import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.ChatModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A reply's copy icon: copies the reply's text through the activity. The view model and the
 * variant are kept as the caller hands them.
 */
public final class MessageAction implements Function0 {
    public final ChatViewModel viewModel;
    public final MainActivity activity;
    public final ChatModel chatModel;
    public final int variant;

    public MessageAction(ChatViewModel viewModel, MainActivity activity, ChatModel chatModel, int variant) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.chatModel = chatModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        utils.Extensions.copyText(this.activity, this.chatModel.getMessage());
        return Unit.INSTANCE;
    }
}
