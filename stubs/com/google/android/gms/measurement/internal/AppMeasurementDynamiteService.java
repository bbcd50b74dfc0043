// Stand-in: measurement AppMeasurementDynamiteService (y = its measurement core, none here).
package com.google.android.gms.measurement.internal;

import app.ads.AdsCore;

public class AppMeasurementDynamiteService {
    public AdsCore y;
}
