/*
 * Renders one row of a chat message list on each call to invoke, which takes a B.c_2 scope, a row
 * index, the composer and an int change mask. It looks up the ChatModel at that index in the
 * captured list and picks a layout from the ordinal of getMessageType(). The constructor captures
 * the list, state, view models, activity, focus manager, navigator and f2.C_2 once. invoke builds
 * actions from them (RegenerateAction, SendMessageAction2, MessageAction, CopyMessageAction),
 * hands each to composer.i0, and reuses the object from composer.M() unless a check on its inputs
 * returns true. Every composer.X call on a path is closed by a composer.p call on that same path.
 */
package app.chat.screens;

import G0.e1_2;

import app.chat.ui.ChatUtils;
import app.viewmodel.ChatViewModel;
import app.viewmodel.MainViewModel;

import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.ChatModel;

import java.util.List;

import messages.ResponseMessageViews;
import views.MessageViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.NoWhenBranchMatchedException;

/**
 * The four invoke arguments must arrive as B.c_2, Number, T.o_2 and Number, in that order, or the
 * casts throw ClassCastException.
 */
public final class ChatMessageItem extends q8.m_2 implements Function4 {
    public final List $messages;
    /**
     * Holds the T.X_2 passed second, not a view model. It feeds the change checks and is passed to
     * RegenerateAction and SendMessageAction2.
     */
    public final T.X_2 $viewModel;
    /**
     * Holds the ChatViewModel, which every action built in invoke takes except CopyMessageAction.
     */
    public final ChatViewModel $onSend;
    public final MainActivity $activity;
    public final MainViewModel $chatActions;
    /**
     * Read only in the isRegenerateResponse branch, for its change check and for
     * SendMessageAction2.
     */
    public final l0.i $focusManager;
    public final e1_2 $navigator;
    /**
     * Holds the f2.C_2 that the constructor names navController. It reaches RegenerateAction and
     * SendMessageAction2.
     */
    public final f2.C_2 $listState;

    public ChatMessageItem(List list, T.X_2 mutableState, ChatViewModel chatViewModel, MainActivity mainActivity, MainViewModel mainViewModel, l0.i focusManager, e1_2 navigator, f2.C_2 navController) {
        // 4 matches the number of arguments invoke takes.
        super(4);
        this.$messages = list;
        this.$viewModel = mutableState;
        this.$onSend = chatViewModel;
        this.$activity = mainActivity;
        this.$chatActions = mainViewModel;
        this.$focusManager = focusManager;
        this.$navigator = navigator;
        this.$listState = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        T.o_2 composer = (T.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If changed & 6 is 0, the composer.g(itemScope) result adds 4 or 2; if changed & 0x30 is
        // 0, the composer.e(index) result adds 32 or 16. With changed = 0 and both checks false,
        // dirty = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 keeps the bits 1, 2, 16 and 128, so the second argument is false only when dirty
        // has 2, 16 and 128 set and 1 clear. A dirty of 146 gives false and a dirty of 18 gives
        // true. When composer.P returns false, composer.S() runs instead of the body.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException if index is outside the captured list, as List.get
            // requires.
            ChatModel chatModel = (ChatModel) this.$messages.get(index);
            composer.X(1853127362);
            // The layout of each message depends on its type
            int ordinal = chatModel.getMessageType().ordinal();
            // Each cached action below is rebuilt when its input checks return true or when
            // composer.M() returns this object.
            T.S_2 empty = T.k_2.a;
            ChatViewModel chatViewModel = $onSend;
            MainActivity activity = $activity;
            f2.C_2 navController = $listState;
            e1_2 navigator = $navigator;
            MainViewModel mainViewModel = $chatActions;
            T.X_2 state = $viewModel;
            // Ordinal 0 uses the ChatUtils layouts, 1 uses ResponseMessage and 2 uses
            // PlainMessage, so reordering the enum constants would send messages to different
            // branches.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal closes its group and then throws NoWhenBranchMatchedException, so a new
                        // message type needs its own branch here.
                        composer.X(-910053023);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.X(1862121019);
                    MessageViews.PlainMessage(chatModel, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(1857737867);
                    // Only the row at index 0 can be an error. For any other index, && skips the
                    // y8.e_2.V call against the fixed error text.
                    boolean isError = index == 0 && y8.e_2.V(chatModel.getMessage(), "Something went wrong! Please try again");
                    composer.X(-909890733);
                    // The non-short-circuit | makes every check call run on each pass, whatever
                    // the earlier results.
                    boolean retryChanged = composer.g(state) | composer.i(chatViewModel) | composer.i(activity) | composer.i(mainViewModel) | composer.g(navigator) | composer.i(navController);
                    Object retryAction = composer.M();
                    if (retryChanged || retryAction == empty) {
                        // These re-reads give the same objects as the locals above, since the
                        // fields are final.
                        e1_2 currentNavigator = $navigator;
                        f2.C_2 currentNavController = $listState;
                        T.X_2 currentState = $viewModel;
                        MainViewModel currentMainViewModel = $chatActions;
                        RegenerateAction action = new RegenerateAction(chatViewModel, activity, currentState, currentMainViewModel, currentNavigator, currentNavController);
                        composer.i0(action);
                        retryAction = action;
                    }
                    Function0 onRetry = (Function0) retryAction;
                    composer.p(false);
                    composer.X(-909784838);
                    boolean messageChanged = composer.i(chatViewModel) | composer.i(activity) | composer.i(chatModel);
                    Object messageAction = composer.M();
                    if (messageChanged || messageAction == empty) {
                        messageAction = new MessageAction(chatViewModel, activity, chatModel, 4);
                        composer.i0(messageAction);
                    }
                    Function0 onMessageAction = (Function0) messageAction;
                    composer.p(false);
                    ResponseMessageViews.ResponseMessage(chatModel, isError, onRetry, onMessageAction, composer, 384);
                    composer.p(false);
                }
            } else {
                composer.X(1853065485);
                // A response flagged for regeneration gets MessageActions with two callbacks.
                // Other messages of this ordinal get ChatUtils.ChatMessageItem with only the
                // CopyMessageAction.
                if (chatModel.isRegenerateResponse()) {
                    composer.X(1853129252);
                    composer.X(-910050233);
                    boolean regenerateChanged = composer.g(state) | composer.i(chatViewModel) | composer.i(activity) | composer.i(mainViewModel) | composer.i($focusManager) | composer.g(navigator) | composer.i(navController);
                    Object regenerateAction = composer.M();
                    if (regenerateChanged || regenerateAction == empty) {
                        e1_2 currentNavigator = $navigator;
                        f2.C_2 currentNavController = $listState;
                        T.X_2 currentState = $viewModel;
                        MainViewModel currentMainViewModel = $chatActions;
                        l0.i focusManager = $focusManager;
                        SendMessageAction2 action = new SendMessageAction2(chatViewModel, currentState, activity, currentMainViewModel, focusManager, currentNavigator, currentNavController);
                        composer.i0(action);
                        regenerateAction = action;
                    }
                    Function0 onRegenerate = (Function0) regenerateAction;
                    composer.p(false);
                    composer.X(-909935119);
                    boolean messageChanged = composer.i(activity) | composer.i(chatModel);
                    Object messageAction = composer.M();
                    if (messageChanged || messageAction == empty) {
                        // The trailing 0 differs from the 1 used in the other branch; the other
                        // arguments are the same.
                        messageAction = new CopyMessageAction(activity, chatModel, 0);
                        composer.i0(messageAction);
                    }
                    Function0 onMessageAction = (Function0) messageAction;
                    composer.p(false);
                    ChatUtils.MessageActions(chatModel, onRegenerate, onMessageAction, composer, 48);
                    composer.p(false);
                } else {
                    composer.X(1857097376);
                    composer.X(-909922063);
                    boolean messageChanged = composer.i(activity) | composer.i(chatModel);
                    Object messageAction = composer.M();
                    if (messageChanged || messageAction == empty) {
                        messageAction = new CopyMessageAction(activity, chatModel, 1);
                        composer.i0(messageAction);
                    }
                    Function0 onMessageAction = (Function0) messageAction;
                    composer.p(false);
                    ChatUtils.ChatMessageItem(chatModel, onMessageAction, composer, 48);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the group opened by composer.X(1853127362), after whichever branch ran.
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
