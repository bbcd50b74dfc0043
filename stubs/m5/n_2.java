// Stand-in: Play Core's service connection under its obfuscated name (a = the handler requests are posted on).
package m5;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
