// Stand-in: Play Core's ReviewInfo implementation under its obfuscated name (y = confirmation PendingIntent, z = no-op flow).
package q5;

import android.app.PendingIntent;

public final class b_2 extends a_2 {
    public final PendingIntent y;
    public final boolean z;

    public b_2(PendingIntent pendingIntent, boolean noOp) {
        this.y = pendingIntent;
        this.z = noOp;
    }
}
