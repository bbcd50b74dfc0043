/*
 * Draws one conversation row. It picks the conversation at the given index, builds its rename,
 * delete and open callbacks, and passes them with the title to UiUtils.ItemCard. Each callback is
 * read back from the composer with M() and kept as it is. It is rebuilt, and handed to i0, only
 * when its composer.i checks return true or the stored value is T.k_2.a.
 */
package app.chat.ui;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.MainViewModel;
import app.ui.UiUtils;

import com.rendano.aichatbot.models.roomModels.Conversations;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of a day group in the conversation list: an item card whose tap opens the conversation
 * on home, and whose long-press menu renames or deletes it.
 */
public final class ConversationGroupItem implements Function4 {
    /**
     * The list invoke indexes into; the row shown is conversations.get(index).
     */
    public final List conversations;
    public final ChatHistoryViewModel viewModel;
    public final MainViewModel mainViewModel;
    public final f2.C_2 navController;

    public ConversationGroupItem(List conversations, ChatHistoryViewModel viewModel, MainViewModel mainViewModel, f2.C_2 navController) {
        this.conversations = conversations;
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // The index must lie within conversations, or List.get throws IndexOutOfBoundsException
        // before anything is drawn.
        int index = ((Number) indexArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        Conversations conversation = (Conversations) this.conversations.get(index);
        T.S_2 empty = T.k_2.a;
        composer.X(-1170533212);
        // The non-short-circuit | runs both composer.i checks every time, even when the first is
        // already true; || would skip the second check.
        boolean changed = composer.i(this.viewModel) | composer.i(conversation);
        Object rename = composer.M();
        if (changed || rename == empty) {
            rename = new TitleSubmitHandler(this.viewModel, conversation);
            composer.i0(rename);
        }
        composer.p(false);
        composer.X(-1170527905);
        Object delete = composer.M();
        // Delete shares changed with rename, so both depend only on viewModel and conversation.
        if (changed || delete == empty) {
            delete = new ConversationActionLauncher(this.viewModel, conversation, 0);
            composer.i0(delete);
        }
        composer.p(false);
        composer.X(-1170523190);
        // Open also depends on navController, so it has its own flag; a new controller rebuilds
        // only this callback.
        boolean openChanged = composer.i(this.mainViewModel) | composer.i(conversation) | composer.i(this.navController);
        Object open = composer.M();
        if (openChanged || open == empty) {
            open = new OpenConversationAction(this.mainViewModel, conversation, this.navController, 0);
            composer.i0(open);
        }
        composer.p(false);
        // The casts hold because each slot stores the instance built above it.
        UiUtils.ItemCard(conversation.getTitle(), (Function1) rename, (Function0) delete, (Function0) open, composer, 0);
        return Unit.INSTANCE;
    }
}
