// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (plain stand-in): logEvent records events in memory
// (a = the measurement client the events go through).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final Client a = new Client();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.logEvent(name, params);
    }

    /** The measurement client: runs queued tasks and keeps the events logged. */
    public static final class Client {
        public final List<Event> events = Collections.synchronizedList(new ArrayList<>());

        public void a(Runnable task) {
            task.run();
        }

        public void logEvent(String name, Bundle params) {
            events.add(new Event(name, params));
        }
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        public Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
