// Stand-in: com.google.android.play.core.appupdate.AppUpdateInfo under its obfuscated name
// (a = updateAvailability: 1 not available, 2 available; b = the flow's PendingIntent; c = flow already started).
package l5;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final PendingIntent b;
    public boolean c;

    public a_2(int updateAvailability, PendingIntent pendingIntent) {
        this.a = updateAvailability;
        this.b = pendingIntent;
    }
}
