/*
 * Saves and shares files given by path. saveFileCopy copies a file into
 * AppUtils.getChatDirectory() under a timestamped name, registers the copy with the media scanner
 * and reports success through a callback. shareFile opens a chooser that sends a file as an image
 * stream through a FileProvider content Uri.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import app.chat.ScanCompletedListener;
import app.data.FileRepository;
import app.support.AppUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileShareViewModel extends androidx.lifecycle.AndroidViewModel {
    public final FileRepository repository;
    public String text;

    public FileShareViewModel(Application application, FileRepository fileRepository) {
        super(application);
        this.repository = fileRepository;
        this.text = "";
    }

    /**
     * function0 runs first, before any file work; function1 then runs with false if the copy
     * throws an IOException, or with true after the scan request.
     */
    public static void saveFileCopy(Context context, String str, Function0 function0, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "filePath");

        function0.invoke();

        File chatDirectory = AppUtils.getChatDirectory();

        File src = new File(str);
        String fname = src.getName();
        Intrinsics.checkNotNullExpressionValue(fname, "getName(...)");

        // When y8.e_2.e0 returns -1, the full name is kept as the base.
        int dot = y8.e_2.e0(6, fname, ".");
        if (dot != -1) {
            fname = fname.substring(0, dot);
            Intrinsics.checkNotNullExpressionValue(fname, "substring(...)");
        }

        final String[] savedPath = new String[1];
        final File savedFile;

        String srcName = src.getName();
        Intrinsics.checkNotNullExpressionValue(srcName, "getName(...)");
        String ext = y8.e_2.l0(srcName, "");

        // The millisecond timestamp gives repeated saves of one source distinct names, unless two
        // saves fall in the same millisecond.
        String outName = fname + "_" + System.currentTimeMillis() + "." + ext;
        savedFile = new File(chatDirectory, outName);

        try {
            n8.b_2.X(new File(str), savedFile, false);
        } catch (IOException e) {
            e.printStackTrace();
            function1.invoke(Boolean.FALSE);
            return;
        }

        String outPath = savedFile.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(outPath, "getAbsolutePath(...)");

        savedPath[0] = outPath;
        // With null MIME types, the scanner works out the type itself. function1 is called right
        // after this request, without waiting for the scan to finish.
        MediaScannerConnection.scanFile(
                context,
                savedPath,
                null,
                new ScanCompletedListener()
        );

        function1.invoke(Boolean.TRUE);
    }

    public final void shareFile(Context context, String str) {
        Intrinsics.checkNotNullParameter(str, "filePath");
        File file = new File(str);
        try {
            if (false) {
                throw (IOException) null;
            }
            // The authority string must match a FileProvider declared by the app, and the file
            // must lie under one of that provider's configured paths, or getUriForFile throws
            // IllegalArgumentException.
            Uri uriForFile = FileProvider.getUriForFile(context, "com.rendano.aichatbot", file);
            Intent intent = new Intent();

            intent.setAction("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", uriForFile);

            context.startActivity(Intent.createChooser(intent, "Share Chat"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
