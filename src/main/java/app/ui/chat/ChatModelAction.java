/*
 * Holds a ChatModel, an enabled flag and two click handlers, and on each invoke renders them with
 * ModelCard.show using the given composer.
 */
package app.ui.chat;

import app.ui.model.ModelCard;

import kotlin.Unit;

import com.rendano.aichatbot.models.ChatModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatModelAction implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;

    public final Function0 onLongClick;

    public final ChatModel model;

    public ChatModelAction(ChatModel model, boolean enabled, Function0 onClick, Function0 onLongClick, int flags) {
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * v2 must be a non-null Integer or the cast or getClass throws. Its value is not used, and
     * ModelCard.show always receives T.b_2.z(385) as its last argument.
     */
    @Override
    public final Object invoke(Object v1, Object v2) {
        T.o_2 composer = (T.o_2) v1;
        ((Integer) v2).getClass();
        int changed = T.b_2.z(385);
        ChatModel model = this.model;
        Function0 click = this.onClick;
        Function0 longClick = this.onLongClick;
        ModelCard.show(model, this.enabled, click, longClick, composer, changed);
        return Unit.INSTANCE;
    }
}
