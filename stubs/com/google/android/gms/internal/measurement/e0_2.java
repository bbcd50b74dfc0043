// Stand-in: the measurement client's logEvent task under its obfuscated name (run by FirebaseAnalytics.Client.a).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class e0_2 implements Runnable {
    private final FirebaseAnalytics.Client client;
    private final String name;
    private final Bundle params;

    public e0_2(FirebaseAnalytics.Client client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logEvent(name, params);
    }
}
