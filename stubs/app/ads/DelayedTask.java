// Stand-in: measurement delayed task (runs once after a delay on the main looper) under its invented name.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class DelayedTask implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(long delayMillis) {
        handler.postDelayed(this, delayMillis);
    }

    public void cancel() {
        handler.removeCallbacks(this);
    }
}
