/*
 * Lays out the whole chat screen in one invoke call. A full-size box holds a column with a top bar
 * and an inner column. That inner column stacks an optional banner, a header row with logo, title
 * and switch, the message list in the leftover height, and then either one wide button or the
 * input bar. A scroll-down button can sit over them. Every value comes from the constructor's
 * fields, and the same view models, state holders and launcher go into the handler objects made
 * here. Each b0() call is closed by a later p(true) and each X(...) by a later p(false), strictly
 * nested.
 */
package app.chat.screens;

import G0.e1_2;

import Q.B1_2;
import Q.V1_2;
import Q.a2_2;
import Q.b2_2;
import Q.c2_2;

import T.S0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.MessageSenderType;
import app.viewmodel.ChatViewModel;
import app.viewmodel.MainViewModel;
import app.chat.ui.DispatchAction;
import app.chat.ui.ResetBooleanAction;
import app.frame.BoundsCallback;
import theme.AppColors;
import theme.AppFonts;

import com.google.android.gms.internal.measurement.I1_2;
import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.ChatModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function2, so invoke gets the composer and an int flag word boxed as Objects and
 * casts them; both of its paths return Unit.INSTANCE.
 */
public final class ChatScreenContent2 implements Function2
{
    /**
     * Read only when the scroll-down button is shown, where it goes into that button's
     * DispatchAction together with snackbarHostState.
     */
    public final CoroutineScope scope;
    /**
     * Shared by the message list call and the scroll-down button's handler, so both work on the
     * same object.
     */
    public final B.E_2 snackbarHostState;
    public final G0.u0_2 pickerState;
    public final e1_2 contentResolver;
    /**
     * Passed to both the top bar's navigation content and its actions content; invoke never reads
     * its value itself.
     */
    public final T.X_2 draftState;
    /**
     * Given only to TopBarActionsContent; the send button reads its text from viewModel.inputValue
     * instead.
     */
    public final T.X_2 inputText;
    /**
     * Gates the banner and is also captured by the list content and send handlers, so all three
     * share one holder.
     */
    public final T.X_2 showBanner;
    /**
     * Captured only by the banner's DispatchAction, which is built only on passes where the banner
     * shows.
     */
    public final T.X_2 cameraState;
    /**
     * Handed to the input bar's BoundsCallback and read back for its value's y when padding the
     * scroll-down box; on passes that show the wide button, no BoundsCallback is attached.
     */
    public final T.X_2 errorState;
    /**
     * Passed only into ImagePreviewContent inside the text field surface.
     */
    public final T.X_2 bottomBarHeight;
    /**
     * Captured only by the attach icon's ResetBooleanAction.
     */
    public final T.X_2 typingState;
    /**
     * Its value alone decides whether the scroll-down box is added.
     */
    public final T.X_2 showFab;
    /**
     * Source of most reads here: switch state, the wide-button flag, messages, attached image,
     * busy and enabled flags, and input text; most handlers capture it as well.
     */
    public final ChatViewModel viewModel;
    /**
     * isPremium() on it hides the banner; it is also captured by the top bar, list content and
     * send handlers.
     */
    public final MainViewModel chatSession;
    public final MainActivity activity;
    /**
     * Captured only by the BoundsCallback on the input bar.
     */
    public final d1.c_2 listState;
    /**
     * Captured by the banner, message list and send handlers.
     */
    public final f2.C_2 permissionLauncher;
    /**
     * Watched and captured by the list content, image preview and send handlers.
     */
    public final l0.i keyboardController;
    /**
     * Passed only to ImagePreviewContent.
     */
    public final l0.o_2 focusManager;
    /**
     * Captured by the idle action icon's DispatchAction together with viewModel.
     */
    public final y3.c_2 imageRemover;

    /**
     * Only stores references and checks nothing, so a null argument shows up only when invoke reads
     * that field.
     */
    public ChatScreenContent2(CoroutineScope scope, B.E_2 snackbarHostState, G0.u0_2 pickerState, e1_2 contentResolver, T.X_2 draftState, T.X_2 inputText, T.X_2 showBanner, T.X_2 cameraState, T.X_2 errorState, T.X_2 bottomBarHeight, T.X_2 typingState, T.X_2 showFab, ChatViewModel viewModel, MainViewModel chatSession, MainActivity activity, d1.c_2 listState, f2.C_2 permissionLauncher, l0.i keyboardController, l0.o_2 focusManager, y3.c_2 imageRemover)
    {
        // Assignment order differs from parameter order, but each line only stores one field, so
        // the order changes nothing.
        this.chatSession = chatSession;
        this.draftState = draftState;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
        this.activity = activity;
        this.inputText = inputText;
        this.permissionLauncher = permissionLauncher;
        this.snackbarHostState = snackbarHostState;
        this.showBanner = showBanner;
        this.keyboardController = keyboardController;
        this.contentResolver = contentResolver;
        this.listState = listState;
        this.errorState = errorState;
        this.bottomBarHeight = bottomBarHeight;
        this.focusManager = focusManager;
        this.cameraState = cameraState;
        this.imageRemover = imageRemover;
        this.typingState = typingState;
        this.showFab = showFab;
        this.scope = scope;
    }

    /**
     * Casts composer to T.o_2 and num to Number, so arguments of other types throw
     * ClassCastException before anything is built.
     */
    @Override
    public final Object invoke(Object composer, Object num)
    {
        T.o_2 composer2 = (T.o_2) composer;
        // The tree is skipped only when num's low two bits equal 2 and composer2.C() returns true;
        // then only composer2.S() runs. With num 3, 3 & 3 is 3, so the tree is always built; with
        // num 6, 6 & 3 is 2, so C() decides.
        if ((((Number) num).intValue() & 3) == 2 && composer2.C()) {
            composer2.S();
        } else {
            // modifier is the base most child modifiers start from; fillMaxSize is applied to the
            // root box, the outer column and the scroll-down box.
            g0.o_2 modifier = g0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // boxAlignment is used again for the stop button's box further down.
            g0.j_2 boxAlignment = g0.c_2.y;
            D0.J_2 rootPolicy = z.r_2.d(boxAlignment, false);
            int rootHash = composer2.P;
            T.i0_2 rootLocals = composer2.m();
            g0.r_2 rootModifier = g0.a_2.c(composer2, fillMaxSize);
            F0.j_2.b.getClass();
            // nodeConstructor and the four F0.i setters read here are reused by every node. Each
            // node repeats the same sequence: b0(), l or l0, then policy, locals, the conditional
            // hash write and the modifier.
            F0.B_2 nodeConstructor = F0.i.b;
            composer2.b0();
            // When composer2.O is true the node goes through l(nodeConstructor); otherwise l0()
            // runs. Every later node repeats this branch.
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.l0();
            }
            F0.h_2 setMeasurePolicy = F0.i.e;
            // Policy and locals are always written through T.b_2.w; only the hash write below is
            // conditional.
            T.b_2.w(composer2, rootPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.i.d;
            T.b_2.w(composer2, rootLocals, setLocals);
            F0.h_2 setHash = F0.i.f;
            // The hash write runs when composer2.O is true, or when the value read back does not
            // match rootHash under Intrinsics.areEqual. Otherwise it is skipped.
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), rootHash)) {
                q8.j_2.l(rootHash, composer2, rootHash, setHash);
            }
            F0.h_2 setModifier = F0.i.c;
            T.b_2.w(composer2, rootModifier, setModifier);
            // verticalArrangement and horizontalAlignment are shared by the outer column and the
            // inner content column.
            z.f_2 verticalArrangement = z.m_2.c;
            g0.h_2 horizontalAlignment = g0.c_2.K;
            z.w_2 columnPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            int columnHash = composer2.P;
            T.i0_2 columnLocals = composer2.m();
            g0.r_2 columnModifier = g0.a_2.c(composer2, fillMaxSize);
            composer2.b0();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.l0();
            }
            T.b_2.w(composer2, columnPolicy, setMeasurePolicy);
            T.b_2.w(composer2, columnLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), columnHash)) {
                q8.j_2.l(columnHash, composer2, columnHash, setHash);
            }
            T.b_2.w(composer2, columnModifier, setModifier);
            float topBarSize = c2_2.a;
            // topBarColors, backgroundColor and the stop icon's tint all read field a of
            // B1_2.i(composer2), so they follow one source.
            b2_2 topBarColors = c2_2.a(B1_2.i(composer2).a, composer2);
            b0.d_2 titleContent = ToolbarLambdas.bodyLambda;
            T.X_2 draftState = this.draftState;
            MainViewModel chatSession = this.chatSession;
            // The navigation content captures chatSession and draftState. The actions content
            // captures six fields, including inputText and pickerState, which invoke never reads
            // itself.
            b0.d_2 navigationContent = b0.e_2.e(-1460906363, new ChatScreenContent(0, chatSession, draftState), composer2);
            T.X_2 inputText = this.inputText;
            ChatViewModel viewModel = this.viewModel;
            MainActivity activity = this.activity;
            G0.u0_2 pickerState = this.pickerState;
            Q.w_2.c(titleContent, null, navigationContent, b0.e_2.e(-1046413778, new TopBarActionsContent(viewModel, pickerState, activity, chatSession, draftState, inputText), composer2), 0.0F, null, topBarColors, composer2, 3462, 178);
            long backgroundColor = B1_2.i(composer2).a;
            a4.i backgroundShape = n0.H_2.a;
            // backgroundShape is reused later for the stop button's fill.
            g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, backgroundColor, backgroundShape);
            z.w_2 contentPolicy = z.v_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            int contentHash = composer2.P;
            T.i0_2 contentLocals = composer2.m();
            g0.r_2 contentModifier = g0.a_2.c(composer2, backgroundModifier);
            composer2.b0();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.l0();
            }
            T.b_2.w(composer2, contentPolicy, setMeasurePolicy);
            T.b_2.w(composer2, contentLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), contentHash)) {
                q8.j_2.l(contentHash, composer2, contentHash, setHash);
            }
            T.b_2.w(composer2, contentModifier, setModifier);
            // B1_2.c is called again after the header row with the same arguments, so the header
            // sits between two identical calls.
            B1_2.c(null, 0.0F, 0L, composer2, 0, 7);
            composer2.X(-712300616);
            boolean consentShown = chatSession.isPremium();
            // empty holds T.k_2.a; each cached handler below is built anew when composer2.M()
            // returns this object.
            T.S_2 empty = T.k_2.a;
            f2.C_2 permissionLauncher = this.permissionLauncher;
            T.X_2 showBanner = this.showBanner;
            // The banner shows only while chatSession.isPremium() is false and showBanner
            // holds true. If either one flips, the banner is gone on the next pass.
            if (!consentShown && (Boolean) showBanner.getValue()) {
                composer2.X(-712297953);
                // The banner handler is rebuilt when composer2.i(permissionLauncher) is true or
                // M() returns empty; cameraState is not checked, so a stored handler keeps the
                // cameraState it first captured.
                boolean launcherChanged = composer2.i(permissionLauncher);
                Object bannerAction = composer2.M();
                if (launcherChanged || bannerAction == empty) {
                    T.X_2 cameraState = this.cameraState;
                    bannerAction = new DispatchAction(7, permissionLauncher, cameraState);
                    composer2.i0(bannerAction);
                }
                Function0 onBannerAction = (Function0) bannerAction;
                composer2.p(false);
                a9.d_2.a(onBannerAction, composer2, 0);
            }
            composer2.p(false);
            g0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The spacings 15, 10, 5, 2 and 20 are reused below. 15 also spaces the action row; 10
            // sets field and button shapes and paddings; 5 pads the stop icon and adds to the
            // scroll-down offset; 2 sizes a spacer and the field; 20 sizes the switch and pads the
            // list and input bar.
            float largeSpacing = 15;
            g0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, 7, largeSpacing);
            g0.i centerVertically = g0.c_2.I;
            z.d0_2 headerPolicy = z.b0_2.a(z.m_2.a, centerVertically, composer2, 48);
            int headerHash = composer2.P;
            T.i0_2 headerLocals = composer2.m();
            g0.r_2 headerNodeModifier = g0.a_2.c(composer2, headerModifier);
            composer2.b0();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.l0();
            }
            T.b_2.w(composer2, headerPolicy, setMeasurePolicy);
            T.b_2.w(composer2, headerLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), headerHash)) {
                q8.j_2.l(headerHash, composer2, headerHash, setHash);
            }
            T.b_2.w(composer2, headerNodeModifier, setModifier);
            // The logo is sized 28 and tinted with field f of B1_2.i, the same color used for the
            // title, label and switch.
            s0.c_2 logoPainter = x0.c_2.y(R.drawable.ic_app_logo, 0, composer2);
            float mediumSpacing = 10;
            Q.q0_2.a(logoPainter, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(modifier, mediumSpacing, 0.0F, 0.0F, 0.0F, 14), 28), B1_2.i(composer2).f, composer2, 432, 0);
            float smallSpacing = 5;
            z.e_2.b(composer2, androidx.compose.foundation.layout.a_2.k(modifier, smallSpacing));
            String title = x4.a_2.z(R.string.chat_header_title, composer2);
            long titleColor = B1_2.i(composer2).f;
            long titleSize = a9.l_2.t(18);
            U0.x_2 titleWeight = U0.x_2.H;
            U0.r_2 fontFamily = AppFonts.fontFamily;
            a2_2.b(title, null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130962);
            g0.r_2 switchRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.d0_2 switchRowPolicy = z.b0_2.a(z.m_2.b, centerVertically, composer2, 54);
            int switchRowHash = composer2.P;
            T.i0_2 switchRowLocals = composer2.m();
            g0.r_2 switchRowModifier = g0.a_2.c(composer2, switchRowWidth);
            composer2.b0();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.l0();
            }
            T.b_2.w(composer2, switchRowPolicy, setMeasurePolicy);
            T.b_2.w(composer2, switchRowLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), switchRowHash)) {
                q8.j_2.l(switchRowHash, composer2, switchRowHash, setHash);
            }
            T.b_2.w(composer2, switchRowModifier, setModifier);
            // The switch starts from I1_2.w() rather than modifier and is then sized with
            // largePadding.
            g0.r_2 switchBase = I1_2.w();
            float largePadding = 20;
            g0.r_2 switchModifier = androidx.compose.foundation.layout.c_2.j(switchBase, largePadding);
            Q.J_2 switchColors = B1_2.h(B1_2.i(composer2).f, B1_2.i(composer2).f, B1_2.i(composer2).a, composer2);
            // The checked state is read from viewModel.toggleState on each pass. onToggle is a
            // DialogCallbacks(viewModel, 2) that is rebuilt only when composer2.i(viewModel) is
            // true or M() returns empty.
            boolean switchChecked = (Boolean) viewModel.toggleState.getValue();
            composer2.X(-346626605);
            boolean toggleChanged = composer2.i(viewModel);
            Object toggleCallback = composer2.M();
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new DialogCallbacks(viewModel, 2);
                composer2.i0(toggleCallback);
            }
            Function1 onToggle = (Function1) toggleCallback;
            composer2.p(false);
            Q.O.a(switchChecked, onToggle, switchModifier, false, switchColors, composer2, 384);
            float tinySpacing = 2;
            z.e_2.b(composer2, androidx.compose.foundation.layout.a_2.k(modifier, tinySpacing));
            String switchLabel = x4.a_2.z(R.string.voice_replies, composer2);
            a2_2.b(switchLabel, null, B1_2.i(composer2).f, a9.l_2.t(12), U0.x_2.C, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130962);
            // These two p(true) calls close the switch row and then the header row.
            composer2.p(true);
            composer2.p(true);
            B1_2.c(null, 0.0F, 0L, composer2, 0, 7);
            float weight = 1.0F;
            // weight is the constant 1.0, so the check passes and A.a_2.a is not reached; a value
            // of 0 or below would reach it with that message.
            if (!(weight > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the list take the column height left between the header
            // and the bottom area.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            g0.r_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(weightElement, 1.0F), largePadding, 0.0F, 2);
            composer2.X(-712160172);
            // The checks are joined with | rather than ||, so every composer2.i and g call runs on
            // each pass even after one returns true. The handler is rebuilt when any of them is
            // true or M() returns empty.
            boolean listChanged = composer2.i(viewModel) | composer2.g(showBanner) | composer2.i(activity) | composer2.i(chatSession);
            l0.i keyboardController = this.keyboardController;
            listChanged = listChanged | composer2.i(keyboardController);
            e1_2 contentResolver = this.contentResolver;
            listChanged = listChanged | composer2.g(contentResolver) | composer2.i(permissionLauncher);
            Object listContent = composer2.M();
            if (listChanged || listContent == empty) {
                listContent = new ChatListOrPremiumHandler(viewModel, showBanner, activity, chatSession, keyboardController, contentResolver, permissionLauncher);
                composer2.i0(listContent);
            }
            Function1 onListContent = (Function1) listContent;
            composer2.p(false);
            B.E_2 snackbarHostState = this.snackbarHostState;
            // The same snackbarHostState passed here later goes into the scroll-down handler.
            a9.l_2.d(3072, 500, snackbarHostState, composer2, null, listModifier, onListContent, null, null, null, null, true, false);
            // The bottom area is the wide button when viewModel.showActionButton is true and the
            // input bar otherwise; the two never appear on the same pass.
            boolean actionButtonVisible = (Boolean) viewModel.showActionButton.getValue();
            // Kept as a local because the scroll-down box after this branch reads it in both
            // cases.
            S0_2 errorState = this.errorState;
            if (actionButtonVisible) {
                composer2.X(-592660427);
                g0.r_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                z.d0_2 buttonRowPolicy = z.b0_2.a(z.m_2.e, g0.c_2.H, composer2, 6);
                int buttonRowHash = composer2.P;
                T.i0_2 buttonRowLocals = composer2.m();
                g0.r_2 buttonRowModifier = g0.a_2.c(composer2, buttonRowWidth);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.l0();
                }
                T.b_2.w(composer2, buttonRowPolicy, setMeasurePolicy);
                T.b_2.w(composer2, buttonRowLocals, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), buttonRowHash)) {
                    q8.j_2.l(buttonRowHash, composer2, buttonRowHash, setHash);
                }
                T.b_2.w(composer2, buttonRowModifier, setModifier);
                z.W_2 buttonPadding = Q.C_2.a;
                // x4.a_2.v is called twice; when it returns true both colors come from the Dark
                // pair, otherwise both come from the Light pair.
                long containerColor = x4.a_2.v(composer2) ? AppColors.buttonContainerDark : AppColors.buttonContainerLight;
                long contentColor = x4.a_2.v(composer2) ? AppColors.buttonContentDark : AppColors.buttonContentLight;
                Q.B_2 buttonColors = Q.C_2.a(containerColor, contentColor, 0L, 0L, composer2, 12);
                g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, mediumSpacing, 1);
                H.e_2 buttonShape = H.f_2.b(mediumSpacing);
                composer2.X(-1336088246);
                boolean buttonChanged = composer2.i(viewModel);
                Object buttonClick = composer2.M();
                if (buttonChanged || buttonClick == empty) {
                    // The stop button uses the same class with 2 instead of 1.
                    buttonClick = new ChatStateAction(viewModel, 1);
                    composer2.i0(buttonClick);
                }
                Function0 onButtonClick = (Function0) buttonClick;
                composer2.p(false);
                // The button's content is ToolbarLambdas.emptyLambda.
                B1_2.f(onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, ToolbarLambdas.emptyLambda, composer2, 805306416, 484);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.X(-590593378);
                g0.r_2 inputBarWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer2.X(-711801488);
                d1.c_2 listState = this.listState;
                // Only listState is checked before a stored BoundsCallback is reused, although it
                // also captures errorState.
                boolean listStateChanged = composer2.g(listState);
                Object positionCallback = composer2.M();
                if (listStateChanged || positionCallback == empty) {
                    positionCallback = new BoundsCallback(7, listState, errorState);
                    composer2.i0(positionCallback);
                }
                Function1 onPositioned = (Function1) positionCallback;
                composer2.p(false);
                // onPositioned is attached to the full-width bar before the padding of
                // largePadding and mediumSpacing.
                g0.r_2 inputBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.layout.a_2.d(inputBarWidth, onPositioned), largePadding, mediumSpacing);
                // With no attached image the bar uses centerVertically; with one it uses g0.c_2.J.
                // getAttachedImage is read three times in this branch.
                g0.i inputBarAlignment = viewModel.getAttachedImage() == null ? centerVertically : g0.c_2.J;
                z.d0_2 inputBarPolicy = z.b0_2.a(z.m_2.i(14), inputBarAlignment, composer2, 6);
                int inputBarHash = composer2.P;
                T.i0_2 inputBarLocals = composer2.m();
                g0.r_2 inputBarNodeModifier = g0.a_2.c(composer2, inputBarModifier);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.l0();
                }
                T.b_2.w(composer2, inputBarPolicy, setMeasurePolicy);
                T.b_2.w(composer2, inputBarLocals, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), inputBarHash)) {
                    q8.j_2.l(inputBarHash, composer2, inputBarHash, setHash);
                }
                T.b_2.w(composer2, inputBarNodeModifier, setModifier);
                g0.r_2 fieldModifier = l5.b_2.d(modifier, tinySpacing, n0.r_2.h, H.f_2.b(mediumSpacing));
                long fieldColor = n0.r_2.e;
                H.e_2 fieldShape = H.f_2.b(mediumSpacing);
                l0.o_2 focusManager = this.focusManager;
                T.X_2 bottomBarHeight = this.bottomBarHeight;
                // The field surface uses tinySpacing, n0.r_2.h and two mediumSpacing shapes; its
                // content is ImagePreviewContent, which captures viewModel, focusManager,
                // keyboardController, contentResolver and bottomBarHeight.
                V1_2.a(fieldModifier, fieldShape, fieldColor, 0L, 0.0F, mediumSpacing, b0.e_2.e(-544515986, new ImagePreviewContent(viewModel, focusManager, keyboardController, contentResolver, bottomBarHeight), composer2), composer2, 12779904, 88);
                // The icon row has a fixed height of 56 and is spaced by largeSpacing.
                g0.r_2 actionRowHeight = androidx.compose.foundation.layout.c_2.e(modifier, 56);
                z.d0_2 actionRowPolicy = z.b0_2.a(z.m_2.i(largeSpacing), centerVertically, composer2, 54);
                int actionRowHash = composer2.P;
                T.i0_2 actionRowLocals = composer2.m();
                g0.r_2 actionRowModifier = g0.a_2.c(composer2, actionRowHeight);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.l0();
                }
                T.b_2.w(composer2, actionRowPolicy, setMeasurePolicy);
                T.b_2.w(composer2, actionRowLocals, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), actionRowHash)) {
                    q8.j_2.l(actionRowHash, composer2, actionRowHash, setHash);
                }
                T.b_2.w(composer2, actionRowModifier, setModifier);
                // 0 while the newest message is the typing indicator, 1 otherwise
                int notTyping;
                // isEmpty is tested first, so get(0) never runs on an empty list. Only the first
                // element counts: a list whose first entry is TYPING gives 0, while an empty list
                // or any other first type gives 1.
                if (!viewModel.messages.isEmpty() && ((ChatModel) viewModel.messages.get(0)).getMessageType() == MessageSenderType.TYPING) {
                    notTyping = 0;
                } else {
                    notTyping = 1;
                }
                // True only with no attached image and notTyping equal to 1; for example, an
                // attached image gives false even when the list is empty.
                boolean attachEnabled = viewModel.getAttachedImage() == null && notTyping != 0;
                composer2.X(-345930862);
                Object attachClick = composer2.M();
                // Unlike the other handlers this one has no change check. It is built only when
                // M() returns empty, so it keeps the typingState captured on that first build.
                if (attachClick == empty) {
                    T.X_2 typingState = this.typingState;
                    attachClick = new ResetBooleanAction(typingState, 25);
                    composer2.i0(attachClick);
                }
                Function0 onAttachClick = (Function0) attachClick;
                composer2.p(false);
                g0.r_2 attachModifier = androidx.compose.foundation.a_2.e(modifier, attachEnabled, null, onAttachClick, 6);
                s0.c_2 attachPainter = x0.c_2.y(R.drawable.ic_attach, 0, composer2);
                composer2.X(-345919229);
                long attachTint;
                // Repeats the attachEnabled test, so an enabled icon uses field o of B1_2.i and a
                // disabled one uses AppColors.inactive.
                if (viewModel.getAttachedImage() == null && notTyping != 0) {
                    attachTint = B1_2.i(composer2).o;
                } else {
                    attachTint = AppColors.inactive;
                }
                composer2.p(false);
                Q.q0_2.a(attachPainter, "Add Image", attachModifier, attachTint, composer2, 48, 0);
                T.f0_2 busyState = viewModel.busyState;
                // While busyState is true a round stop button replaces the action icon. Both draw
                // drawable R.drawable.ic_mic and differ in background, tint and handler.
                if ((Boolean) busyState.getValue()) {
                    composer2.X(-2133284086);
                    // The stop button is a box of size 30, shaped with H.f_2.a and filled with
                    // field f on backgroundShape; its icon is tinted with field a and padded by
                    // smallSpacing.
                    g0.r_2 stopModifier = androidx.compose.foundation.a_2.a(com.google.android.gms.internal.measurement.B1_2.k(androidx.compose.foundation.layout.c_2.j(modifier, 30), H.f_2.a), B1_2.i(composer2).f, backgroundShape);
                    composer2.X(-345897331);
                    boolean stopChanged = composer2.i(viewModel);
                    Object stopClick = composer2.M();
                    if (stopChanged || stopClick == empty) {
                        stopClick = new ChatStateAction(viewModel, 2);
                        composer2.i0(stopClick);
                    }
                    Function0 onStopClick = (Function0) stopClick;
                    composer2.p(false);
                    g0.r_2 stopClickable = androidx.compose.foundation.a_2.e(stopModifier, false, null, onStopClick, 7);
                    D0.J_2 stopPolicy = z.r_2.d(boxAlignment, false);
                    int stopHash = composer2.P;
                    T.i0_2 stopLocals = composer2.m();
                    g0.r_2 stopNodeModifier = g0.a_2.c(composer2, stopClickable);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    T.b_2.w(composer2, stopPolicy, setMeasurePolicy);
                    T.b_2.w(composer2, stopLocals, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), stopHash)) {
                        q8.j_2.l(stopHash, composer2, stopHash, setHash);
                    }
                    T.b_2.w(composer2, stopNodeModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    s0.c_2 stopPainter = x0.c_2.y(R.drawable.ic_mic, 0, composer2);
                    long stopTint = B1_2.i(composer2).a;
                    Q.q0_2.a(stopPainter, null, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, g0.c_2.C), smallSpacing), stopTint, composer2, 48, 0);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.X(-2131917017);
                    // The idle icon is tinted AppColors.inactive in every case; only its
                    // clickability follows viewModel.actionEnabled.
                    s0.c_2 actionPainter = x0.c_2.y(R.drawable.ic_mic, 0, composer2);
                    long actionTint = AppColors.inactive;
                    boolean actionEnabled = (Boolean) viewModel.actionEnabled.getValue();
                    composer2.X(-345851335);
                    y3.c_2 imageRemover = this.imageRemover;
                    // Rebuilt when either the imageRemover or the viewModel check is true, or when
                    // M() returns empty.
                    boolean actionChanged = composer2.g(imageRemover) | composer2.i(viewModel);
                    Object actionClick = composer2.M();
                    if (actionChanged || actionClick == empty) {
                        actionClick = new DispatchAction(8, imageRemover, viewModel);
                        composer2.i0(actionClick);
                    }
                    Function0 onActionClick = (Function0) actionClick;
                    composer2.p(false);
                    Q.q0_2.a(actionPainter, null, androidx.compose.foundation.a_2.e(modifier, actionEnabled, null, onActionClick, 6), actionTint, composer2, 3120, 0);
                    composer2.p(false);
                }
                s0.c_2 sendPainter = x0.c_2.y(R.drawable.ic_send, 0, composer2);
                // sendEnabled depends only on y8.e_2.c0 over the input text; busyState plays no
                // part in it.
                boolean sendEnabled = !y8.e_2.c0(((W0.u_2) viewModel.inputValue.getValue()).a.z);
                composer2.X(-345813277);
                // These are the same seven checks as the list content, in a different order, and
                // all of them run because they are joined with |.
                boolean sendChanged = composer2.i(viewModel) | composer2.i(activity) | composer2.i(chatSession) | composer2.g(showBanner) | composer2.i(keyboardController) | composer2.g(contentResolver) | composer2.i(permissionLauncher);
                Object sendClick = composer2.M();
                if (sendChanged || sendClick == empty) {
                    sendClick = new SendMessageAction(viewModel, showBanner, activity, chatSession, keyboardController, contentResolver, permissionLauncher);
                    composer2.i0(sendClick);
                }
                Function0 onSendClick = (Function0) sendClick;
                composer2.p(false);
                g0.r_2 sendModifier = androidx.compose.foundation.a_2.e(modifier, sendEnabled, null, onSendClick, 6);
                composer2.X(-345563749);
                // The tint adds a busyState test. Busy with text gives a clickable icon tinted
                // AppColors.inactive; not busy with text gives field f.
                long sendTint = !((Boolean) busyState.getValue()).booleanValue() && !y8.e_2.c0(((W0.u_2) viewModel.inputValue.getValue()).a.z)
                        ? B1_2.i(composer2).f : AppColors.inactive;
                composer2.p(false);
                Q.q0_2.a(sendPainter, null, sendModifier, sendTint, composer2, 48, 0);
                // Closes the action row and then the input bar; the p(false) that follows closes
                // the group opened at the start of this branch.
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
            }
            // These close the inner content column and then the outer column, so the scroll-down
            // box is added directly inside the root box.
            composer2.p(true);
            composer2.p(true);
            composer2.X(648975126);
            if ((Boolean) showFab.getValue()) {
                // The offset adds smallSpacing to the y of errorState's value: a y of 60 gives 65.
                g0.r_2 fabPadding = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, 0.0F, 0.0F, ((d1.f_2) errorState.getValue()).y + smallSpacing, 7);
                D0.J_2 fabPolicy = z.r_2.d(g0.c_2.F, false);
                int fabHash = composer2.P;
                T.i0_2 fabLocals = composer2.m();
                g0.r_2 fabNodeModifier = g0.a_2.c(composer2, fabPadding);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.l0();
                }
                T.b_2.w(composer2, fabPolicy, setMeasurePolicy);
                T.b_2.w(composer2, fabLocals, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), fabHash)) {
                    q8.j_2.l(fabHash, composer2, fabHash, setHash);
                }
                T.b_2.w(composer2, fabNodeModifier, setModifier);
                s0.c_2 fabPainter = x0.c_2.y(R.drawable.ic_scroll_down, 0, composer2);
                composer2.X(1160867026);
                CoroutineScope scope = this.scope;
                // Rebuilt when the scope or snackbarHostState check is true, or when M() returns
                // empty.
                boolean fabChanged = composer2.i(scope) | composer2.g(snackbarHostState);
                Object fabClick = composer2.M();
                if (fabChanged || fabClick == empty) {
                    fabClick = new DispatchAction(9, scope, snackbarHostState);
                    composer2.i0(fabClick);
                }
                Function0 onFabClick = (Function0) fabClick;
                composer2.p(false);
                z4.e_2.e(fabPainter, null, androidx.compose.foundation.a_2.e(modifier, false, null, onFabClick, 7), null, null, 0.0F, null, composer2, 48, 120);
                composer2.p(true);
            }
            composer2.p(false);
            // Closes the root box, the first node opened in this branch.
            composer2.p(true);
        }
        // Both the skip path and the build path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
