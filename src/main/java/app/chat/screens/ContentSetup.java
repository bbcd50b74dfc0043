/*
 * Builds the chat screen's composable content and installs it on a captured view whenever it is
 * called with an Android Context. The constructor only stores the twenty captured values. invoke
 * passes all of them to a new ChatScreenContent2, wraps that in a b0.d_2 with a fixed key, hands
 * the result to the view's setContent and returns the same view. The Context argument is only
 * null-checked, so the returned view is the one captured at construction and is not built from the
 * Context.
 */
package app.chat.screens;

import G0.e1_2;

import android.content.Context;

import app.viewmodel.ChatViewModel;
import app.viewmodel.MainViewModel;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ContentSetup implements Function1 {
    /**
     * Holds the object that receives setContent and is returned from invoke. The constructor fills
     * it from the parameter named view.
     */
    public final G0.u0_2 context;
    public final MainViewModel viewModel;
    public final T.X_2 stateHolder;
    public final y3.c_2 permissions;
    public final ChatViewModel uiState;
    public final MainActivity activity;
    public final T.X_2 pendingState;
    public final B.E_2 callbacks;
    public final e1_2 toolbarState;
    public final CoroutineScope scope;
    public final d1.c_2 themeHolder;
    public final T.X_2 flagState;
    public final T.X_2 errorState;
    public final T.X_2 loadingFlag;
    public final l0.o_2 animationSpec;
    public final T.X_2 cameraState;
    public final T.X_2 speechState;
    public final T.X_2 inputState;
    public final f2.C_2 serviceHandle;
    public final l0.i layoutSpec;

    /**
     * Stores each argument in a field. The eight T.X_2 states land, in parameter order, in
     * stateHolder, pendingState, flagState, errorState, loadingFlag, cameraState, speechState and
     * inputState.
     */
    public ContentSetup(CoroutineScope coroutineScope, B.E_2 callbacks, G0.u0_2 view, e1_2 toolbarState, T.X_2 mutableState, T.X_2 mutableState2, T.X_2 mutableState3, T.X_2 mutableState4, T.X_2 mutableState5, T.X_2 mutableState6, T.X_2 mutableState7, T.X_2 mutableState8, ChatViewModel chatViewModel, MainViewModel mainViewModel, MainActivity mainActivity, d1.c_2 themeHolder, f2.C_2 serviceHandle, l0.i layoutSpec, l0.o_2 animationSpec, y3.c_2 permissions) {
        this.context = view;
        this.viewModel = mainViewModel;
        this.stateHolder = mutableState;
        this.uiState = chatViewModel;
        this.activity = mainActivity;
        this.pendingState = mutableState2;
        this.serviceHandle = serviceHandle;
        this.callbacks = callbacks;
        this.flagState = mutableState3;
        this.layoutSpec = layoutSpec;
        this.toolbarState = toolbarState;
        this.themeHolder = themeHolder;
        this.errorState = mutableState4;
        this.loadingFlag = mutableState5;
        this.animationSpec = animationSpec;
        this.cameraState = mutableState6;
        this.permissions = permissions;
        this.speechState = mutableState7;
        this.inputState = mutableState8;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // Throws on a null Context, even though the Context plays no further part in building the
        // content.
        Intrinsics.checkNotNullParameter(context, "it");
        T.X_2 mutableState = this.stateHolder;
        ChatViewModel chatViewModel = this.uiState;
        MainActivity mainActivity = this.activity;
        T.X_2 mutableState2 = this.pendingState;
        T.X_2 mutableState3 = this.speechState;
        T.X_2 mutableState4 = this.inputState;
        CoroutineScope coroutineScope = this.scope;
        MainViewModel mainViewModel = this.viewModel;
        G0.u0_2 view = this.context;
        f2.C_2 serviceHandle = this.serviceHandle;
        B.E_2 callbacks = this.callbacks;
        e1_2 toolbarState = this.toolbarState;
        d1.c_2 themeHolder = this.themeHolder;
        T.X_2 mutableState5 = this.errorState;
        T.X_2 mutableState6 = this.loadingFlag;
        l0.o_2 animationSpec = this.animationSpec;
        T.X_2 mutableState7 = this.cameraState;
        y3.c_2 permissions = this.permissions;
        // Passes the eight states on in the same order the constructor received them, although the
        // locals mutableState3 to mutableState7 were not assigned in that order. Reordering either
        // list without the other would hand states to the wrong slots.
        ChatScreenContent2 chatScreenContent2 = new ChatScreenContent2(coroutineScope, callbacks, view, toolbarState, mutableState, mutableState2, this.flagState, mutableState5, mutableState6, mutableState7, mutableState3, mutableState4, chatViewModel, mainViewModel, mainActivity, themeHolder, serviceHandle, this.layoutSpec, animationSpec, permissions);
        b0.d_2 content = new b0.d_2(-573710814, chatScreenContent2, true);
        // Each call sets new content on the same view, replacing what it showed before. The key
        // -573710814 and the flag true are passed to b0.d_2 unchanged every time.
        view.setContent(content);
        return view;
    }
}
