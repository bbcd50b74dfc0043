// Stand-in: com.google.firebase.analytics.connector.AnalyticsConnector (plain stand-in): events go to the FirebaseAnalytics
// stand-in of the app.
package com.google.firebase.analytics.connector;

import android.content.Context;
import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsConnector {
    private final Context context;

    public AnalyticsConnector(Context context) {
        this.context = context;
    }

    public void logEvent(String origin, String name, Bundle params) {
        FirebaseAnalytics.getInstance(context).logEvent(name, params);
    }
}
