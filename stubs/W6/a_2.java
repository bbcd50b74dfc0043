// Stand-in: Play Core's app-update component (dagger) under its obfuscated name (z = the AppUpdateManager provider);
// R8 merged Firebase messaging's NotificationParams.isNotification (H) into it.
package W6;

public final class a_2 {
    public final Object z;

    public a_2(D3.k_2 contextModule) {
        this.z = new m5.c_2(contextModule.context);
    }

    /** NotificationParams.isNotification: the message carries a notification ("gcm.n.e" or its old key is "1"). */
    public static boolean H(android.os.Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
