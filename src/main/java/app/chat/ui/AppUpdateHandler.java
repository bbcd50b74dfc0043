/*
 * Handles two Play Core callbacks for MainActivity. d takes an activity result and, unless
 * result.y is -1, requests update info and attaches a TaskListener that wraps MainActivityCallback
 * kind 0 to the resulting task. e takes a finished review-info task and, when j() reports success,
 * starts the review flow through PlayCoreDialogWrapperActivity. Both paths end by attaching a
 * listener to a task, not by returning a result.
 */
package app.chat.ui;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateHandler implements f.b_2, O4.c_2 {
    public final MainActivity activity;

    public AppUpdateHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void d(Object obj) {
        O4.p_2 updateInfoTask;
        f.a_2 result = (f.a_2) obj;
        int stability = MainActivity.stability;
        Intrinsics.checkNotNullParameter(result, "result");
        // A result.y of -1 ends the call with nothing done; any other value sends a fresh
        // update-info request.
        if (result.y != -1) {
            MainActivity mainActivity = this.activity;
            l5.e_2 updateManager = (l5.e_2) mainActivity.appUpdateManager.getValue();
            String packageName = updateManager.c.getPackageName();
            l5.j_2 updateService = updateManager.a;
            m5.n_2 connection = updateService.a;
            // With no bound connection no request is sent. The error is logged at level 6
            // (Log.ERROR) under the PlayCore tag, and updateInfoTask becomes the task s8.a_2.j
            // builds from error code -9, so the listener below is still attached to a task.
            if (connection == null) {
                Object[] errorArgs = {-9};
                R1.o_2 logger = l5.j_2.e;
                logger.getClass();
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", R1.o_2.f(logger.z, "onError(%d)", errorArgs));
                }
                updateInfoTask = s8.a_2.j(new n5.a_2(-9));
            } else {
                Object[] requestArgs = {packageName};
                l5.j_2.e.e("requestUpdateInfo(%s)", requestArgs);
                O4.h_2 taskSource = new O4.h_2();
                // The request is wrapped twice: request carries the service, package name and task
                // source, and dispatch binds it to the connection before it is posted to the
                // Handler from connection.a(). updateInfoTask is taskSource.a.
                l5.f_2 request = new l5.f_2(updateService, taskSource, packageName, taskSource);
                l5.f_2 dispatch = new l5.f_2(connection, taskSource, taskSource, request, 2);
                connection.a().post(dispatch);
                updateInfoTask = taskSource.a;
            }
            Intrinsics.checkNotNullExpressionValue(updateInfoTask, "getAppUpdateInfo(...)");
            MainActivityCallback callback = new MainActivityCallback(mainActivity, 0);
            TaskListener listener = new TaskListener(0, callback);
            updateInfoTask.d(O4.i.a, listener);
        }
    }

    @Override
    public void e(O4.p_2 task) {
        O4.p_2 reviewFlowTask;
        int stability = MainActivity.stability;
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.j()) {
            q5.a_2 reviewInfo = (q5.a_2) task.h();
            MainActivity mainActivity = this.activity;
            T3.a_2 reviewManager = mainActivity.reviewManager;
            // An unset reviewManager always ends in an exception; throw null covers the case where
            // throwUninitializedPropertyAccessException returns.
            if (reviewManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("reviewManager");
                throw null;
            }
            q5.b_2 reviewDetails = (q5.b_2) reviewInfo;
            // When reviewDetails.z is true no activity is started, and the flow task comes from
            // s8.a_2.k(null).
            if (reviewDetails.z) {
                reviewFlowTask = s8.a_2.k(null);
            } else {
                Intent intent = new Intent(mainActivity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewDetails.y);
                // The dialog activity receives the confirmation intent, the decor view's current
                // system UI visibility flags, and a q5.c_2 receiver built from the manager's
                // Handler and taskSource. That receiver is what ties reviewFlowTask to the dialog.
                intent.putExtra("window_flags", mainActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                O4.h_2 taskSource = new O4.h_2();
                intent.putExtra("result_receiver", new q5.c_2((Handler) reviewManager.A, taskSource));
                mainActivity.startActivity(intent);
                reviewFlowTask = taskSource.a;
            }
            Intrinsics.checkNotNullExpressionValue(reviewFlowTask, "launchReviewFlow(...)");
            reviewFlowTask.a(new A2.n_2(5));
            return;
        }
    }
}
