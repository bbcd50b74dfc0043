/*
 * Forwards analytics events to a W6.C_2 target through u, in one of two modes fixed by the
 * constructor. Kind 0 forwards only names found in the registration's set, under the key "events",
 * with code 2. Kind 1 forwards any event that has an origin and a name that is not excluded,
 * sending the name, timestamp and params with code 3.
 */
package app.crashlytics;

import K.q_2;

import K4.H0;
import K4.I0_2;

import W6.C_2;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Objects;

import v5.f_2;

public final class EventForwarder implements I0_2 {
    public final int kind;
    public final Object target;

    public EventForwarder(CrashlyticsDispatcher dispatcher) {
        this.kind = 1;
        Objects.requireNonNull(dispatcher);
        this.target = dispatcher;
    }

    public EventForwarder(q_2 registration) {
        this.kind = 0;
        Objects.requireNonNull(registration);
        this.target = registration;
    }

    @Override
    public final void a(long timestampMillis, Bundle params, String origin, String name) {
        switch (this.kind) {
            case 0:
                q_2 registration = (q_2) this.target;
                if (((HashSet) registration.z).contains(name)) {
                    Bundle extras = new Bundle();
                    f_2 excluded = AnalyticsEvents.excluded;
                    // The name is mapped through H0.g using H0.c and H0.a; when that gives null,
                    // the raw name is sent instead.
                    String mappedName = H0.g(name, H0.c, H0.a);
                    extras.putString("events", mappedName != null ? mappedName : name);
                    ((C_2) registration.A).u(2, extras);
                }
                return;
            default:
                if (origin != null && !AnalyticsEvents.excluded.contains(name)) {
                    Bundle extras = new Bundle();
                    extras.putString("name", name);
                    extras.putLong("timestampInMillis", timestampMillis);
                    extras.putBundle("params", params);
                    ((C_2) ((CrashlyticsDispatcher) this.target).getTarget()).u(3, extras);
                }
                return;
        }
    }
}
