// Stand-in: Play Core's AppUpdateManager provider under its obfuscated name (a = get).
package m5;

import android.content.Context;

public final class c_2 {
    private final Context context;
    private l5.e_2 manager;

    public c_2(Context context) {
        this.context = context;
    }

    public synchronized l5.e_2 a() {
        if (manager == null) {
            manager = new l5.e_2(new l5.j_2(), context);
        }
        return manager;
    }
}
