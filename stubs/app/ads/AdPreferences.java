// Stand-in: measurement shared-preferences component under its invented name (last engagement time).
package app.ads;

import java.util.concurrent.atomic.AtomicLong;

public class AdPreferences {
    public final AtomicLong engagementTime = new AtomicLong();
}
