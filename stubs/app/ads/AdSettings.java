// Stand-in: measurement settings/log component under its invented name (verbose log channel).
package app.ads;

import android.util.Log;

public class AdSettings {
    public final MeasurementLogger.Channel verbose = new MeasurementLogger.Channel(Log.VERBOSE);
}
