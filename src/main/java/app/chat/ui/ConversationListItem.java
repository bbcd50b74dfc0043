/*
 * Draws one row of a conversation list. It reads the conversation at index, works out whether the
 * row is selected, and passes the title plus three callbacks to UiUtils.ItemCardWithSelection. The
 * callbacks are a TitleChangeHandler for title edits, a ConversationActionLauncher with 1 and an
 * OpenConversationAction with 1. Each is rebuilt only when its checked inputs report a change or
 * M() returns T.k_2.a, and is then stored with i0. Selection and title state are shared with the
 * caller through the two delegate fields.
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
import kotlin.collections.CollectionsKt;

public final class ConversationListItem extends q8.m_2 implements Function4 {
    public final List $conversations;
    public final f2.C_2 $navController;
    public final T.X_2 $selectedConversationId$delegate;
    public final T.X_2 $titleState$delegate;
    public final ChatHistoryViewModel $viewModel;
    public final MainViewModel noti;

    public ConversationListItem(T.X_2 mutableState, T.X_2 mutableState2, ChatHistoryViewModel chatHistoryViewModel, MainViewModel mainViewModel, f2.C_2 navController, List list) {
        super(4);
        this.$conversations = list;
        this.$viewModel = chatHistoryViewModel;
        this.noti = mainViewModel;
        this.$navController = navController;
        this.$selectedConversationId$delegate = mutableState;
        this.$titleState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 it = (B.c_2) obj;
        int index = ((Number) indexArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver bits are filled in only when bits 1 and 2 are clear: 4 if g(it) reports
        // true, else 2. The index bits, 32 or 16, follow the same rule with e(index).
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed = changed | (composer.e(index) ? 32 : 16);
        }
        // Drawing happens unless changed & 147 equals 146. Example: changed 0 with g and e both
        // false becomes 2 | 16 = 18, and 18 & 147 = 18, so the row is drawn. A caller passing 146
        // keeps that value, and P is given false.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            // List.get throws when index is outside $conversations, so the caller's item count
            // must match this list.
            Conversations conversation = (Conversations) this.$conversations.get(index);
            composer.X(-162998046);
            // A selected list of three entries has last index 2, so only the row at index 2 is
            // marked. An empty list gives -1, so no row is marked.
            List selectedConversationId = (List) this.$selectedConversationId$delegate.getValue();
            ChatHistoryViewModel viewModel = this.$viewModel;
            // The row counts as selected when its index equals the last index of the selected list.
            // viewModel.items is used instead when the state holds null.
            boolean isSelected = index == CollectionsKt.getLastIndex(selectedConversationId == null ? viewModel.items : selectedConversationId);
            String title = conversation.getTitle();
            composer.X(-1529269825);
            boolean _ewOpenAppAdOnResume = composer.i(viewModel);
            boolean returnSpeechAsyncTask = composer.i(conversation);
            Object timerDataFetch = composer.M();
            T.S_2 stringToByteArray = T.k_2.a;
            if (_ewOpenAppAdOnResume || returnSpeechAsyncTask || timerDataFetch == stringToByteArray) {
                // TitleChangeHandler also captures $titleState$delegate, but that state is not
                // among the checked inputs, so only a changed view model or conversation rebuilds
                // it.
                TitleChangeHandler titleChangeHandler = new TitleChangeHandler(viewModel, conversation, this.$titleState$delegate);
                composer.i0(titleChangeHandler);
                timerDataFetch = titleChangeHandler;
            }
            Function1 setupWantedWakeup = (Function1) timerDataFetch;
            composer.p(false);
            composer.X(-1529262533);
            boolean _hatScreen = composer.i(viewModel);
            boolean readFileToString2 = composer.i(conversation);
            Object navQuiz = composer.M();
            if (_hatScreen || readFileToString2 || navQuiz == stringToByteArray) {
                ConversationActionLauncher launchTurnoverLeaveAction = new ConversationActionLauncher(viewModel, conversation, 1);
                composer.i0(launchTurnoverLeaveAction);
                navQuiz = launchTurnoverLeaveAction;
            }
            Function0 fragmentWantedWakeup = (Function0) navQuiz;
            composer.p(false);
            composer.X(-1529257885);
            MainViewModel navigator = this.noti;
            boolean myVoiceCard = composer.i(navigator);
            boolean resetBarPlot = composer.i(conversation);
            boolean bubbleTransform = myVoiceCard | resetBarPlot;
            f2.C_2 conversationsList = this.$navController;
            // | is used instead of ||, so i runs on navigator, conversation and navController on
            // every pass, and no check is skipped.
            boolean adPosterVerdictFive = bubbleTransform | composer.i(conversationsList);
            Object playSound3 = composer.M();
            if (adPosterVerdictFive || playSound3 == stringToByteArray) {
                playSound3 = new OpenConversationAction(navigator, conversation, conversationsList, 1);
                composer.i0(playSound3);
            }
            Function0 navCompletePracticeWantedWakeup = (Function0) playSound3;
            composer.p(false);
            UiUtils.ItemCardWithSelection(isSelected, title, setupWantedWakeup, fragmentWantedWakeup, navCompletePracticeWantedWakeup, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
