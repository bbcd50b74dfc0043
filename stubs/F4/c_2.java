// Stand-in: UMP's per-app consent holder under its obfuscated name (l = for a context; F = the consent information
// provider, B = the executor requests run on: the main thread).
package F4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private static c_2 instance;

    public final O F;
    public final A_2 B;

    private c_2() {
        this.F = new O(new V_2(this));
        Handler main = new Handler(Looper.getMainLooper());
        this.B = main::post;
    }

    public static synchronized c_2 l(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }
}
