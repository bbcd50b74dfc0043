/*
 * Draws a column that holds an optional attached-image preview and a text field bound to
 * ChatViewModel.messageState. invoke either calls composer.S() or builds the column. When
 * getFileUri() is non-null, it nests a box with the image and a clickable close box driven by
 * ChatStateAction. The text field gets a StateCallback, an ImeActionHandler and a DialogCallbacks;
 * each is handed to composer.i0 and reused from composer.M() on later passes unless its input
 * check returns true. Every node follows the same order (composer.l or composer.l0, then measure
 * policy, locals, hash and modifier) and is closed later by composer.p(true).
 */
package app.chat.screens;

import G0.e1_2;

import Q.W1_2;
import Q.n1_2;
import Q.t1_2;

import android.net.Uri;

import app.viewmodel.ChatViewModel;

import com.rendano.aichatbot.R;
import handlers.StateCallback;
import input.ImeActionHandler;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body for the attachment preview and the message field. The constructor arguments are captured
 * once and read on every call to invoke.
 */
public final class ImagePreviewContent implements Function2 {
    /**
     * Source of getFileUri, isReady and messageState. A change check on it rebuilds
     * ChatStateAction and DialogCallbacks.
     */
    public final ChatViewModel $viewModel;
    /**
     * Attached to the text field's modifier before the focus callback is added on top.
     */
    public final l0.o_2 $focusRequester;
    public final l0.i $focusManager;
    public final e1_2 $navigator;
    /**
     * Read only when the StateCallback is first built; later calls reuse that callback.
     */
    public final T.X_2 $showSuggestions;

    public ImagePreviewContent(ChatViewModel viewModel, l0.o_2 focusRequester, l0.i focusManager, e1_2 navigator, T.X_2 showSuggestions) {
        this.$viewModel = viewModel;
        this.$focusRequester = focusRequester;
        this.$focusManager = focusManager;
        this.$navigator = navigator;
        this.$showSuggestions = showSuggestions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, only
        // composer.S() runs. A mask of 6 (6 & 3 = 2) depends on C(), while a mask of 3 always
        // draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.6F);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, g0.c_2.K, composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.j_2.b.getClass();
            F0.B_2 nodeFactory = F0.i.b;
            composer.b0();
            // composer.O chooses between composer.l(nodeFactory) and composer.l0(). The box and
            // the close button below repeat this same sequence of policy, locals, hash and
            // modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F0.h_2 setMeasurePolicy = F0.i.e;
            T.b_2.w(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.i.d;
            T.b_2.w(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.i.f;
            // The hash goes through q8.j_2.l when composer.O is true or when the value from
            // composer.M() differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                q8.j_2.l(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.i.c;
            T.b_2.w(composer, columnMaterialized, setModifier);
            composer.X(-909640895);
            ChatViewModel viewModel = this.$viewModel;
            Uri uri = viewModel.getFileUri();
            T.S_2 empty = T.k_2.a;
            // Preview of the attached image with a close button
            if (uri != null) {
                g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 17, 7, 0.0F, 0.0F, 12);
                // 50 is passed both to c_2.j for the box and to H.c_2 for every corner of the
                // close button's shape.
                float size = 50;
                g0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.j(paddedModifier, size);
                g0.j_2 topStart = g0.c_2.y;
                D0.J_2 boxPolicy = z.r_2.d(topStart, false);
                int boxHash = composer.P;
                T.i0_2 boxLocals = composer.m();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.w(composer, boxPolicy, setMeasurePolicy);
                T.b_2.w(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    q8.j_2.l(boxHash, composer, boxHash, setHash);
                }
                T.b_2.w(composer, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image gets this second getFileUri read, not the uri checked above.
                Uri fileUri = viewModel.getFileUri();
                D0.O contentScale = D0.i.a;
                l5.b_2.a(fileUri, boxScope.b(), contentScale, null, composer, 24624, 0, 2024);
                g0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, g0.c_2.A), 4, -4);
                long background = AppColors.accentColor;
                H.e_2 defaultShape = H.f_2.a;
                H.c_2 corner = new H.c_2(size);
                g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(offsetModifier, background, new H.e_2(corner, corner, corner, corner));
                composer.X(-1405944463);
                boolean viewModelChanged = composer.i(viewModel);
                Object closeAction = composer.M();
                // ChatStateAction is rebuilt when composer.i(viewModel) is true or composer.M()
                // returns T.k_2.a; otherwise the stored one is reused.
                if (viewModelChanged || closeAction == empty) {
                    closeAction = new ChatStateAction(viewModel, 4);
                    composer.i0(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                composer.p(false);
                g0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClose, 7);
                D0.J_2 buttonPolicy = z.r_2.d(topStart, false);
                int buttonHash = composer.P;
                T.i0_2 buttonLocals = composer.m();
                g0.r_2 buttonMaterialized = g0.a_2.c(composer, clickableModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.w(composer, buttonPolicy, setMeasurePolicy);
                T.b_2.w(composer, buttonLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), buttonHash)) {
                    q8.j_2.l(buttonHash, composer, buttonHash, setHash);
                }
                T.b_2.w(composer, buttonMaterialized, setModifier);
                s0.c_2 closeIcon = x0.c_2.y(R.drawable.ic_close, 0, composer);
                long iconTint = n0.r_2.b;
                Q.q0_2.a(closeIcon, "Close",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(modifier, 12), 2),
                        iconTint, composer, 3504, 0);
                // The first p(true) closes the close-button node, and the second closes the image
                // box.
                composer.p(true);
                composer.p(true);
            }
            // Matches composer.X(-909640895) on both paths, with or without a file URI.
            composer.p(false);
            g0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, $focusRequester);
            composer.X(-909542506);
            Object focusCallback = composer.M();
            // Unlike the other callbacks, this one has no input check. Once stored, the
            // StateCallback keeps the T.X_2 it was built with.
            if (focusCallback == empty) {
                focusCallback = new StateCallback($showSuggestions, 4);
                composer.i0(focusCallback);
            }
            Function1 onFocusChanged = (Function1) focusCallback;
            composer.p(false);
            g0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
            // Unboxing throws NullPointerException if isReady holds null.
            boolean booleanValue = (Boolean) viewModel.isReady.getValue();
            W0.u_2 value = (W0.u_2) viewModel.messageState.getValue();
            H.e_2 fieldShape = H.f_2.b(10);
            n1_2 defaults = n1_2.a;
            long surfaceColor = n0.r_2.h;
            long textColor = n0.r_2.b;
            // textColor fills the first two colour slots and surfaceColor most of the rest, with
            // AppColors.cursorColor in the fifth.
            W1_2 colors = n1_2.c(textColor, textColor, surfaceColor, surfaceColor, AppColors.cursorColor, surfaceColor, surfaceColor, 0L, composer, 2147477196);
            I.b0_2 keyboardOptions = new I.b0_2(119);
            composer.X(-909466888);
            l0.i focusManager = $focusManager;
            boolean focusManagerChanged = composer.i(focusManager);
            e1_2 navigator = $navigator;
            boolean imeChanged = focusManagerChanged | composer.g(navigator);
            Object imeCallback = composer.M();
            // A change in $focusManager or $navigator rebuilds the ImeActionHandler that
            // keyboardActions wraps.
            if (imeChanged || imeCallback == empty) {
                imeCallback = new ImeActionHandler(8, focusManager, navigator);
                composer.i0(imeCallback);
            }
            Function1 onImeAction = (Function1) imeCallback;
            composer.p(false);
            I.a0_2 keyboardActions = new I.a0_2(onImeAction, 62);
            Q0.L_2 textStyle = Q0.L_2.a(Q0.L_2.d, 0L, 0L, null, null, 0L, 0L, null, 16711679);
            composer.X(-909527300);
            boolean viewModelChanged = composer.i(viewModel);
            Object valueCallback = composer.M();
            // DialogCallbacks with 3 is passed to t1_2.a as onValueChange and is rebuilt when the
            // view model check is true.
            if (viewModelChanged || valueCallback == empty) {
                valueCallback = new DialogCallbacks(viewModel, 3);
                composer.i0(valueCallback);
            }
            Function1 onValueChange = (Function1) valueCallback;
            composer.p(false);
            // value comes from messageState and booleanValue from isReady, so both are read fresh
            // on every pass that is not skipped.
            t1_2.a(value, onValueChange, fieldModifier, booleanValue, textStyle, null, ToolbarLambdas.sendLambda, null, null, null, keyboardOptions, keyboardActions, false, 3, 0, fieldShape, colors, composer,
                    12582912, 100859904, 1736528);
            // Closes the column node opened before the preview.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
