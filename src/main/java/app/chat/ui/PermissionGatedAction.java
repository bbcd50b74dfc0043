/*
 * On invoke(), either calls permissions.c() or hands the file at path to
 * FileShareViewModel.saveFileCopy with a state-changing action and a ToastResultHandler. On API 29
 * or lower a false permissions.a() takes the c() branch; otherwise, including API 30 and up
 * whatever a() returns, the save runs when path is non-null. The two kinds differ only in the
 * action object, ResetBooleanAction kind 10 or SetFlagAction kind 6, and the handler's kind, which
 * runs the same code for both.
 */
package app.chat.ui;

import app.chat.screens.SetFlagAction;

import android.os.Build;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionGatedAction implements Function0 {
    public final int kind;

    public final y3.c_2 permissions;
    public final T.X_2 grantedState;
    public final T.X_2 requestState;
    public final MainActivity activity;
    public final app.viewmodel.FileShareViewModel viewModel;
    public final String path;

    public PermissionGatedAction(y3.c_2 permissions, String path, app.viewmodel.FileShareViewModel viewModel, MainActivity activity, T.X_2 grantedState, T.X_2 requestState, int kind) {
        this.kind = kind;
        this.permissions = permissions;
        this.path = path;
        this.viewModel = viewModel;
        this.activity = activity;
        this.grantedState = grantedState;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    y3.c_2 perms = this.permissions;
                    if (!perms.a() && Build.VERSION.SDK_INT <= 29) {
                        perms.c();
                    } else {
                        String filePath = path;
                        // A null path makes invoke() a no-op that returns Unit.
                        if (filePath != null) {
                            T.X_2 granted;
                            ResetBooleanAction resetAction = new ResetBooleanAction(granted = grantedState, 10);
                            MainActivity activity;
                            // grantedState is passed as the handler's loadingState and
                            // requestState as its successState, so after the save grantedState
                            // ends false either way and requestState becomes true only on success.
                            ToastResultHandler toast = new ToastResultHandler(activity = this.activity, granted, requestState, 0);
                            // saveFileCopy is called on the class, but viewModel must still
                            // be non-null, because getClass throws NullPointerException on null.
                            viewModel.getClass();
                            app.viewmodel.FileShareViewModel.saveFileCopy(activity, filePath, resetAction, toast);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y3.c_2 perms = this.permissions;
                    if (!perms.a() && Build.VERSION.SDK_INT <= 29) {
                        perms.c();
                    } else {
                        String filePath = path;
                        if (filePath != null) {
                            T.X_2 granted;
                            SetFlagAction setFlagAction = new SetFlagAction(granted = grantedState, 6);
                            MainActivity activity;
                            ToastResultHandler toast = new ToastResultHandler(activity = this.activity, granted, requestState, 1);
                            viewModel.getClass();
                            app.viewmodel.FileShareViewModel.saveFileCopy(activity, filePath, setFlagAction, toast);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
