package chat

import com.rendano.aichatbot.models.ChatModel
import views.MessageViews

/** The chat list's typing row under the name SwitchedFunction recomposes it by: MessageViews.PlainMessage. */
object ChatModelViews {
    @JvmStatic
    fun ChatModelContent(model: ChatModel, composer: T.o_2, changed: Int) = MessageViews.PlainMessage(model, composer, changed)
}
