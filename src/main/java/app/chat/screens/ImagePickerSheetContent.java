/*
 * Composable sheet content that builds a CameraPermissionResultHandler from the captured objects
 * and passes it to z1_2.a as the option callback. The handler is cached across passes and rebuilt
 * only when the composer reports that one of its keyed dependencies changed, or when M() returns
 * T.k_2.a. Everything the handler later uses, such as launchers, the permission requester and the
 * view models, is captured here.
 */
package app.chat.screens;

import Q.Q1_2;

import app.viewmodel.ChatViewModel;
import app.viewmodel.MainViewModel;

import com.google.android.gms.internal.measurement.z1_2;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ImagePickerSheetContent implements Function3 {
    public final CoroutineScope scope;
    public final Q1_2 sheetState;
    public final MainActivity activity;
    public final MainViewModel userState;
    public final ChatViewModel viewModel;
    public final d.h_2 photoLauncher;
    public final y3.c_2 permissionRequester;
    public final d.h_2 galleryLauncher;
    public final T.X_2 dialogState;

    public ImagePickerSheetContent(CoroutineScope coroutineScope, Q1_2 sheetState, T.X_2 mutableState, ChatViewModel chatViewModel, MainViewModel mainViewModel, MainActivity mainActivity, d.h_2 photoLauncher, d.h_2 galleryLauncher,
            y3.c_2 permissionRequester) {
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.activity = mainActivity;
        this.userState = mainViewModel;
        this.viewModel = chatViewModel;
        this.photoLauncher = photoLauncher;
        this.permissionRequester = permissionRequester;
        this.galleryLauncher = galleryLauncher;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.o_2 composer = (T.o_2) obj2;
        int i = ((Number) obj3).intValue();
        // 0x11 masks bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is clear, and
        // composer.C() is true; for example, 16 can skip but 17 always composes.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.X(446054672);
            // dialogState is not part of the change key, so replacing only that object keeps the
            // cached handler with the old one.
            boolean changed = composer.i(this.scope) | composer.g(this.sheetState);
            MainActivity mainActivity = this.activity;
            boolean changed2 = changed | composer.i(mainActivity) | composer.i(this.userState);
            ChatViewModel chatViewModel = this.viewModel;
            // The bitwise | does not short-circuit, so every composer.i and composer.g call runs
            // on every pass even after one reports a change.
            boolean invalid = changed2 | composer.i(chatViewModel) | composer.i(this.photoLauncher) | composer.g(this.permissionRequester) | composer.i(this.galleryLauncher);
            Object objRememberedValue = composer.M();
            if (invalid || objRememberedValue == T.k_2.a) {
                CameraPermissionResultHandler cameraPermissionResultHandler = new CameraPermissionResultHandler(this.scope, this.sheetState, this.dialogState, chatViewModel, this.userState, mainActivity, this.photoLauncher, this.galleryLauncher, this.permissionRequester);
                composer.i0(cameraPermissionResultHandler);
                objRememberedValue = cameraPermissionResultHandler;
            }
            Function1 onOptionSelected = (Function1) objRememberedValue;
            composer.p(false);
            // The handler is passed with flags 54.
            z1_2.a(onOptionSelected, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
