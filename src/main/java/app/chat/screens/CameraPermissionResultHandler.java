/*
 * Handles the option picked in the image picker sheet by first starting PickImageCoroutine on the
 * sheet state and then opening the camera or the gallery. For option 1, every entry in the view
 * model's camera permission list must pass. If they all pass, an empty JPEG is created in the
 * app's files directory, its FileProvider Uri is stored in ChatViewModel.cameraImageUri, and that
 * stored value goes to photoLauncher. If any entry fails, the call goes to permissionRequester
 * instead. Any other option sends an image pick request to galleryLauncher. Checked exceptions,
 * such as those from file creation, leave invoke unchecked through rethrow$.
 */
package app.chat.screens;

import Q.Q1_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.viewmodel.ChatViewModel;
import app.viewmodel.MainViewModel;
import app.util.UiHelpers;

import com.rendano.aichatbot.activities.MainActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionResultHandler implements Function1 {
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final MainViewModel permissionState;
    public final ChatViewModel viewModel;
    /**
     * Receives the Uri of the file that the camera branch prepares.
     */
    public final d.h_2 photoLauncher;
    public final y3.c_2 permissionRequester;
    /**
     * Receives the request from UiHelpers.imagePickRequest for every option other than 1.
     */
    public final d.h_2 galleryLauncher;
    public final Q1_2 sheetState;
    public final T.X_2 dialogState;

    public CameraPermissionResultHandler(CoroutineScope coroutineScope, Q1_2 sheetState, T.X_2 mutableState, ChatViewModel chatViewModel, MainViewModel mainViewModel, MainActivity mainActivity, d.h_2 photoLauncher, d.h_2 galleryLauncher, y3.c_2 permissionRequester) {
        this.scope = coroutineScope;
        this.activity = mainActivity;
        this.permissionState = mainViewModel;
        this.viewModel = chatViewModel;
        this.photoLauncher = photoLauncher;
        this.permissionRequester = permissionRequester;
        this.galleryLauncher = galleryLauncher;
        this.sheetState = sheetState;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object option) {
        try {
            // A non-Integer argument throws ClassCastException here, and the catch block rethrows
            // it unchanged.
            int selected = (Integer) option;
            Q1_2 sheet;
            PickImageCoroutine pickImageCoroutine = new PickImageCoroutine(sheet = this.sheetState, null);
            // The coroutine starts before the option is examined, so it runs for the camera and
            // gallery choices alike. Its job gets a B8.d_2 built from the sheet and dialog state.
            A8.A_2.t(this.scope, null, pickImageCoroutine, 3).m(new B8.d_2(6, sheet, this.dialogState));
            if (selected == 1) {
                String[] permissions = this.permissionState.cameraPermissions;
                Context context = this.activity;
                // Storage write permission is not needed from Android 13 on
                int granted = 0;
                // granted ends at 1 only if every permission passes, because the first failure
                // breaks out with 0. An empty array leaves granted at 0, which leads to the
                // permission request. On API 33 or higher, WRITE_EXTERNAL_STORAGE counts as
                // passing whatever s1.a_2.a returns. Any other permission passes only when
                // s1.a_2.a returns 0.
                for (String permission : permissions) {
                    if (Build.VERSION.SDK_INT >= 33 && Intrinsics.areEqual(permission, "android.permission.WRITE_EXTERNAL_STORAGE")
                            || s1.a_2.a(context, permission) == 0) {
                        granted = 1;
                    } else {
                        granted = 0;
                    }
                    if (granted == 0) {
                        break;
                    }
                }
                if (granted != 0) {
                    // The file name is the current time in milliseconds; for example, a clock of
                    // 12345 gives 12345.jpg in getFilesDir().
                    File imageFile = new File(context.getFilesDir(), System.currentTimeMillis() + ".jpg");
                    imageFile.createNewFile();
                    // The package name is used as the FileProvider authority.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName(), imageFile);
                    T.f0_2 cameraImageUri = this.viewModel.cameraImageUri;
                    cameraImageUri.setValue(uri);
                    // The Uri is read back from the view model's state, so the launcher gets the
                    // same value the view model holds. checkNotNull throws if that state is null.
                    Uri value = (Uri) cameraImageUri.getValue();
                    Intrinsics.checkNotNull(value);
                    this.photoLauncher.w(value);
                } else {
                    y3.c_2 requester = this.permissionRequester;
                    // c() is called only when a() returns false; when a() returns true, nothing
                    // else happens in this branch.
                    if (!requester.a()) {
                        requester.c();
                    }
                }
            } else {
                f.j_2 pickRequest = UiHelpers.imagePickRequest();
                this.galleryLauncher.w(pickRequest);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter T lets a checked Throwable be thrown from a method that does
     * not declare it. The method never returns normally; its RuntimeException return type only
     * lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
