package app.chat;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/** Listener for the gallery scan of a saved copy; the scan's result needs no action. */
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Log.d("ScanCompleted", path + " -> " + uri);
    }
}
