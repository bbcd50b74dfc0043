// Stand-in: Play services main-looper Handler (TracingHandler) under its invented name.
package threading;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public final int kind;

    public MainHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
