/*
 * Reacts to install state changes for MainActivity's update manager. Only state value 11 sends a
 * request, logged as completeUpdate and posted through the service connection. Every other state
 * returns without doing anything.
 */
package app.chat.ui;

import android.util.Log;

import com.google.android.play.core.install.zza;
import com.rendano.aichatbot.activities.MainActivity;

public final class InstallStateHandler {
    public final MainActivity activity;

    public InstallStateHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onInstallStateChanged(zza state) {
        int stability = MainActivity.stability;
        int status = state.a;
        if (status == 11 && status != 4) {
            l5.e_2 updateManager = (l5.e_2) this.activity.appUpdateManager.getValue();
            String packageName = updateManager.c.getPackageName();
            l5.j_2 updateService = updateManager.a;
            m5.n_2 connection = updateService.a;
            // With no connection, error code -9 is logged at level 6 under the PlayCore tag and
            // the task from s8.a_2.j is not kept, so nothing is reported back to the caller.
            if (connection == null) {
                Object[] errorArgs = {-9};
                R1.o_2 logger = l5.j_2.e;
                logger.getClass();
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", R1.o_2.f(logger.z, "onError(%d)", errorArgs));
                }
                s8.a_2.j(new n5.a_2(-9));
                return;
            }
            Object[] requestArgs = {packageName};
            l5.j_2.e.e("completeUpdate(%s)", requestArgs);
            O4.h_2 taskSource = new O4.h_2();
            // Unlike the update-info request, this l5.f_2 takes the package name fourth, after the
            // two task sources, plus a trailing 1. dispatch wraps it with the connection and posts
            // it to connection.a().
            l5.f_2 request = new l5.f_2(updateService, taskSource, taskSource, packageName, 1);
            l5.f_2 dispatch = new l5.f_2(connection, taskSource, taskSource, request, 2);
            connection.a().post(dispatch);
        }
    }
}
