// Stand-in: Play Core's AppUpdateManager implementation under its obfuscated name (a = service, c = context).
package l5;

import android.content.Context;

public final class e_2 extends appupdate.UpdateManager {
    public final j_2 a;
    public final Context c;

    public e_2(j_2 service, Context context) {
        this.a = service;
        this.c = context;
    }
}
