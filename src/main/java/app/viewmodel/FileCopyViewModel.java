/*
 * Copies a file, given by its path, into AppUtils.getChatDirectory() and reports through a
 * callback whether the copy succeeded.
 */
package app.viewmodel;

import android.app.Application;

import java.io.File;
import java.io.IOException;

import app.core.Constants;
import app.support.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FileCopyViewModel extends androidx.lifecycle.AndroidViewModel {
    public FileCopyViewModel(Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");
    }

    /**
     * The copy keeps the source's file name, so /a/x.png and /b/x.png both target x.png in the
     * chat directory. The callback runs once, on the calling thread, with true only if n8.b_2.X
     * returns without an IOException; any other exception propagates and the callback is not
     * called.
     */
    public static void copyFile(String str, kotlin.jvm.functions.Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "filePath");

        File chatDirectory = AppUtils.getChatDirectory();

        File savedFile = new File(chatDirectory, new File(str).getName());
        boolean success = false;

        try {
            File source = new File(str);
            File dest = new File(chatDirectory, new File(str).getName());

            n8.b_2.X(source, dest, true);

            success = true;

        } catch (IOException e) {
            e.printStackTrace();
        }

        int defaultInt = Constants.DEFAULT_INT;
        chatDirectory.toString();
        savedFile.toString();
        function1.invoke(success ? Boolean.TRUE : Boolean.FALSE);
    }
}
