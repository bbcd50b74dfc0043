/*
 * Supplies three drawing blocks for the chat input, selected by classId, all driven by the W0.u_2
 * held in $isLoading$delegate. Case 0 shows a history icon while its a.z text is empty and a mic
 * icon wired to ActionHandler otherwise. Case 1 shows a send icon wired to DispatchAction while
 * text exists, and a shuffle icon when it is empty. The default case draws the text field itself
 * and hands it a StateUpdateCallback over that same state. Each callback is built only when M()
 * returns T.k_2.a or a checked input reports a change, and is then stored with i0.
 */
package app.chat.ui;

import G0.e1_2;

import Q.W1_2;
import Q.n1_2;
import Q.q0_2;
import Q.t1_2;

import T.T0_2;

import app.core.ComposableSingletons;
import app.chat.ui.ActionHandler;
import app.chat.ui.CallbackLambda;
import app.viewmodel.ChatHistoryViewModel;
import app.theme.AppColors;

import com.google.android.gms.internal.measurement.B1_2;
import com.rendano.aichatbot.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// classId 0 and 1 draw the icons of the chat input, any other value draws the text field itself.
public final class ChatInputContent implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the text field; the second
     * constructor always sets 0.
     */
    public final int classId;

    /**
     * Every case reads it as a W0.u_2 and uses the length of its a.z to choose icons; the default
     * case also passes it to t1_2.a as the field's value.
     */
    public final T.X_2 $isLoading$delegate;

    /**
     * Its type depends on the branch: a T.X_2 in case 0, a y3.c_2 in case 1's plain shuffle
     * branch, and a G0.e1_2 in the default case. Any other object throws ClassCastException when
     * that branch casts it.
     */
    public final Object $composableContent;
    /**
     * Cast to ChatHistoryViewModel in cases 0 and 1, but to l0.o_2 in the default case, where it
     * goes to androidx.compose.ui.focus.a_2.a.
     */
    public final Object $viewModel;

    public ChatInputContent(Object viewModel, Object content, T.X_2 mutableState, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$composableContent = content;
        this.$isLoading$delegate = mutableState;
    }

    /**
     * Fixes classId at 0 and stores the second state as $composableContent, which case 0 later
     * hands to ActionHandler as a T.X_2.
     */
    public ChatInputContent(ChatHistoryViewModel chatHistoryViewModel, T.X_2 mutableState, T.X_2 mutableState2) {
        this.classId = 0;
        this.$viewModel = chatHistoryViewModel;
        this.$isLoading$delegate = mutableState;
        this.$composableContent = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.classId) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of changed equal 2 and C() is true, only S() runs and
                // nothing is drawn. For changed 6, 6 & 3 = 2, so the skip applies; for 3 the
                // result is 3, so the icon is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // An empty a.z shows the history icon with no callback attached, and any text
                    // switches to the mic icon. With the text "hi" (length 2), this case draws the
                    // mic while case 1 draws the send icon.
                    if (((W0.u_2) this.$isLoading$delegate.getValue()).a.z.length() == 0) {
                        composer.X(-8118796);
                        long _comeTypingExperience;
                        // When x4.a_2.v(composer) returns true the dark tint is chosen; the same
                        // check picks dark or light colors throughout this class.
                        if (x4.a_2.v(composer)) {
                            _comeTypingExperience = AppColors.iconTintDark;
                        } else {
                            _comeTypingExperience = AppColors.iconTintLight;
                        }
                        s0.c_2 myTutorVoiceConversation = x0.c_2.y(R.drawable.baseline_history_24, 0, composer);
                        q0_2.a(myTutorVoiceConversation, null, null, _comeTypingExperience, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.X(-7811183);
                        s0.c_2 _getLearnVoiceConversation = x0.c_2.y(R.drawable.ic_mic_24, 0, composer);
                        g0.r_2 _userTypingExperience = androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 20);
                        composer.X(-1385716665);
                        boolean _hatScreen2 = composer.i((ChatHistoryViewModel) this.$viewModel);
                        Object objectInRuntimeContext = composer.M();
                        T.S_2 _learnGalleryVoiceButton = T.k_2.a;
                        // ActionHandler is rebuilt and stored with i0 when i(viewModel) reports
                        // true or M() returns T.k_2.a. Otherwise the object M() returned is reused
                        // as the mic callback.
                        if (_hatScreen2 || objectInRuntimeContext == _learnGalleryVoiceButton) {
                            ChatHistoryViewModel chatHistoryViewModel = (ChatHistoryViewModel) this.$viewModel;
                            T.X_2 state = this.$isLoading$delegate;
                            T.X_2 myTutorVoiceConversation2 = (T.X_2) this.$composableContent;
                            ActionHandler actionhandler = new ActionHandler(chatHistoryViewModel, state, myTutorVoiceConversation2, 1);
                            composer.i0(actionhandler);
                            objectInRuntimeContext = actionhandler;
                        }
                        // The cast assumes the slot holds a Function0. The callback then reaches
                        // q0_2.a only through the value androidx.compose.foundation.a_2.e returns.
                        Function0 _ateAppOpenFullScreen = (Function0) objectInRuntimeContext;
                        composer.p(false);
                        g0.r_2 _arningDialog = androidx.compose.foundation.a_2.e(_userTypingExperience, false, null, _ateAppOpenFullScreen, 7);
                        q0_2.a(_getLearnVoiceConversation, null, _arningDialog, 0L, composer, 48, 8);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // The mirror test of case 0: a non-empty a.z shows the send icon, and an empty
                    // one falls through to a shuffle icon whose form depends on shareState.
                    if (((W0.u_2) this.$isLoading$delegate.getValue()).a.z.length() > 0) {
                        composer2.X(-7201041);
                        s0.c_2 sendIcon = x0.c_2.y(R.drawable.i_send, 0, composer2);
                        g0.r_2 clientId = androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 20);
                        composer2.X(-1385696973);
                        boolean recordTextList = composer2.i((ChatHistoryViewModel) this.$viewModel);
                        Object pronunciationAudioUri = composer2.M();
                        T.S_2 barPlot = T.k_2.a;
                        // DispatchAction(0, viewModel, state) is rebuilt only when i(viewModel) is
                        // true or M() returns T.k_2.a. No check is made on $isLoading$delegate, so
                        // a different state object alone does not rebuild it.
                        if (recordTextList || pronunciationAudioUri == barPlot) {
                            pronunciationAudioUri = new DispatchAction(0, (ChatHistoryViewModel) this.$viewModel, this.$isLoading$delegate);
                            composer2.i0(pronunciationAudioUri);
                        }
                        Function0 smileStartScan = (Function0) pronunciationAudioUri;
                        composer2.p(false);
                        g0.r_2 setPronunciationAudioUri = androidx.compose.foundation.a_2.e(clientId, false, null, smileStartScan, 7);
                        q0_2.a(sendIcon, null, setPronunciationAudioUri, 0L, composer2, 48, 8);
                        composer2.p(false);
                    } else {
                        ChatHistoryViewModel descriptionMessageBox = (ChatHistoryViewModel) this.$viewModel;
                        // When shareState is true, the shuffle icon is drawn inside the node built
                        // below, with color f from composer2.k(Q.S_2.a) and an ActionDispatcher(1,
                        // viewModel) callback. When it is false, a plain tinted shuffle icon is
                        // drawn whose callback is a DispatchAction built from $composableContent.
                        if (((Boolean) descriptionMessageBox.shareState.getValue()).booleanValue()) {
                            composer2.X(-6651721);
                            g0.r_2 _appAlarmVibrator = B1_2.k(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(g0.o_2.a, 10), 30), H.f_2.a);
                            T0_2 colorSchemeLocal = Q.S_2.a;
                            g0.r_2 compositeSpeakingScorecardView = androidx.compose.foundation.a_2.a(_appAlarmVibrator, ((Q.P_2) composer2.k(colorSchemeLocal)).f, n0.H_2.a);
                            composer2.X(-1385678480);
                            boolean transcriptionMessageBox = composer2.i(descriptionMessageBox);
                            Object shuffleAction = composer2.M();
                            // ActionDispatcher captures only the view model, so
                            // i(descriptionMessageBox) is the only input checked before the stored
                            // callback is reused.
                            if (transcriptionMessageBox || shuffleAction == T.k_2.a) {
                                ActionDispatcher actionDispatcher = new ActionDispatcher(1, descriptionMessageBox);
                                composer2.i0(actionDispatcher);
                                shuffleAction = actionDispatcher;
                            }
                            Function0 troubleScorecardView = (Function0) shuffleAction;
                            composer2.p(false);
                            g0.r_2 _ewAppAdPosterPracticeCard = androidx.compose.foundation.a_2.e(compositeSpeakingScorecardView, false, null, troubleScorecardView, 7);
                            D0.J_2 lettersSeparatedBySpaces = z.r_2.d(g0.c_2.y, false);
                            int compositeKeyHash = composer2.P;
                            T.i0_2 localMap = composer2.m();
                            g0.r_2 materialized = g0.a_2.c(composer2, _ewAppAdPosterPracticeCard);
                            F0.j_2.b.getClass();
                            F0.B_2 nodeFactory = F0.i.b;
                            // b0 is called first. O then selects l(nodeFactory) or l0(), and the w
                            // calls write lettersSeparatedBySpaces, localMap and later
                            // materialized against F0.i.e, F0.i.d and F0.i.c.
                            composer2.b0();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.l0();
                            }
                            T.b_2.w(composer2, lettersSeparatedBySpaces, F0.i.e);
                            T.b_2.w(composer2, localMap, F0.i.d);
                            F0.h_2 setHash = F0.i.f;
                            // q8.j_2.l with compositeKeyHash runs only when O is true or M() no
                            // longer equals the hash read from P earlier, so an unchanged hash
                            // skips it.
                            if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                                q8.j_2.l(compositeKeyHash, composer2, compositeKeyHash, setHash);
                            }
                            T.b_2.w(composer2, materialized, F0.i.c);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            s0.c_2 shuffleIcon = x0.c_2.y(R.drawable.baseline_shuffle_24, 0, composer2);
                            long _learnSoundStyle = ((Q.P_2) composer2.k(colorSchemeLocal)).a;
                            // The icon's g0.r_2 comes from boxScope.a with g0.c_2.C, then layout
                            // a_2.k with 5; its tint is color a from the same scheme.
                            g0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(g0.o_2.a, g0.c_2.C), 5);
                            q0_2.a(shuffleIcon, null, iconModifier, _learnSoundStyle, composer2, 48, 0);
                            // p(true) follows the icon and p(false) then matches X(-6651721); both
                            // calls are needed on this path to keep the calls paired.
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.X(-5755852);
                            s0.c_2 _myvoiceConversationKey = x0.c_2.y(R.drawable.baseline_shuffle_24, 0, composer2);
                            long iconTint;
                            if (x4.a_2.v(composer2)) {
                                iconTint = AppColors.iconTintDark;
                            } else {
                                iconTint = AppColors.iconTintLight;
                            }
                            g0.r_2 _ianAddMessageBox2 = androidx.compose.foundation.layout.a_2.k(g0.o_2.a, 10);
                            composer2.X(-1385647192);
                            boolean _comeTalkingExperience = composer2.g((y3.c_2) this.$composableContent);
                            boolean quizValue = composer2.i(descriptionMessageBox);
                            Object forReflection = composer2.M();
                            T.S_2 predictAnsWithDebugImages = T.k_2.a;
                            // Here DispatchAction is rebuilt when g($composableContent) or
                            // i(viewModel) reports true, or when M() returns T.k_2.a. Because the
                            // booleans are computed before the test, all three checks run on every
                            // pass.
                            if (_comeTalkingExperience || quizValue || forReflection == predictAnsWithDebugImages) {
                                forReflection = new DispatchAction((y3.c_2) this.$composableContent, descriptionMessageBox);
                                composer2.i0(forReflection);
                            }
                            Function0 subcriptionDialogue = (Function0) forReflection;
                            composer2.p(false);
                            g0.r_2 _eakingExperience = androidx.compose.foundation.a_2.e(_ianAddMessageBox2, false, null, subcriptionDialogue, 7);
                            q0_2.a(_myvoiceConversationKey, null, _eakingExperience, iconTint, composer2, 48, 0);
                            composer2.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    long _iearnAttachmentLogo;
                    if (x4.a_2.v(composer3)) {
                        _iearnAttachmentLogo = AppColors.accentDark;
                    } else {
                        _iearnAttachmentLogo = AppColors.accentLight;
                    }
                    g0.r_2 _andomTopicsFetch = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), 15, 0.0f, 2), (l0.o_2) this.$viewModel);
                    W0.u_2 _earnAttachmentLogo = (W0.u_2) this.$isLoading$delegate.getValue();
                    I.b0_2 mD = new I.b0_2(119);
                    composer3.X(262943265);
                    e1_2 keyboardController = (e1_2) this.$composableContent;
                    boolean controllerChanged = composer3.g(keyboardController);
                    Object rememberedAction = composer3.M();
                    // CallbackLambda(4, keyboardController) is rebuilt when g(keyboardController)
                    // is true or M() returns T.k_2.a. It is then wrapped in I.a0_2 with 62 and
                    // passed to t1_2.a beside I.b0_2(119).
                    if (controllerChanged || rememberedAction == T.k_2.a) {
                        rememberedAction = new CallbackLambda(4, keyboardController);
                        composer3.i0(rememberedAction);
                    }
                    Function1 randomCommentsSlot = (Function1) rememberedAction;
                    composer3.p(false);
                    I.a0_2 renderErrorCard = new I.a0_2(randomCommentsSlot, 62);
                    n1_2 textFieldDefaults = n1_2.a;
                    long _ianAddMessageBox;
                    // Both container colors follow one rule: AppColors.containerDark when x4.a_2.v
                    // is true, and n0.r_2.e otherwise. contentColor flips the other way, between
                    // n0.r_2.e and n0.r_2.b.
                    if (x4.a_2.v(composer3)) {
                        _ianAddMessageBox = AppColors.containerDark;
                    } else {
                        _ianAddMessageBox = n0.r_2.e;
                    }
                    long _comeTypingExperience;
                    if (x4.a_2.v(composer3)) {
                        _comeTypingExperience = AppColors.containerDark;
                    } else {
                        _comeTypingExperience = n0.r_2.e;
                    }
                    long contentColor;
                    if (x4.a_2.v(composer3)) {
                        contentColor = n0.r_2.e;
                    } else {
                        contentColor = n0.r_2.b;
                    }
                    long accentColor;
                    if (x4.a_2.v(composer3)) {
                        accentColor = AppColors.accentDark;
                    } else {
                        accentColor = AppColors.accentLight;
                    }
                    // All color arguments to n1_2.c are long, so swapping two of them still
                    // compiles but changes which color lands where.
                    W1_2 textFieldColors = n1_2.c(contentColor, n0.r_2.b, _ianAddMessageBox, _comeTypingExperience, ((Q.P_2) composer3.k(Q.S_2.a)).f, accentColor, n0.r_2.d, _iearnAttachmentLogo, composer3, 2147469004);
                    H.e_2 inputShape = H.f_2.b(5);
                    composer3.X(262917010);
                    Object micMovement = composer3.M();
                    // StateUpdateCallback($isLoading$delegate, 7) is built only when M() returns
                    // T.k_2.a. Unlike the other callbacks, no g or i check is made on its input,
                    // so a new state object alone does not rebuild it.
                    if (micMovement == T.k_2.a) {
                        micMovement = new StateUpdateCallback(this.$isLoading$delegate, 7);
                        composer3.i0(micMovement);
                    }
                    Function1 onValueChange = (Function1) micMovement;
                    composer3.p(false);
                    // The current W0.u_2 is passed as the field's value, and onValueChange is the
                    // StateUpdateCallback over $isLoading$delegate, the same state that cases 0
                    // and 1 read to choose icons.
                    t1_2.a(_earnAttachmentLogo, onValueChange, _andomTopicsFetch, false, null, ComposableSingletons.tertiaryButtonLambda, ComposableSingletons.dangerButtonLambda,
                            null, null, null, mD, renderErrorCard, true, 0, 0, inputShape, textFieldColors, composer3, 14155824, 12779520, 1867576);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
