// Stand-in: Firebase analytics event sink (crashlytics fatal-event recorder); only the member DeleteCallable reads.
package appevents;

import android.os.Bundle;

public class AppEventSink {
    public Recorder analytics;

    public interface Recorder {
        void record(Bundle event);
    }
}
