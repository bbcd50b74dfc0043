// Stand-in: com.google.android.play.core.appupdate.AppUpdateManager under an invented name, with its install-state
// listener registry (logger, listeners, refresh).
package appupdate;

import java.util.LinkedHashSet;
import java.util.Set;

public class UpdateManager {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final R1.o_2 logger = new R1.o_2("AppUpdateListenerRegistry");
        public final Set<Object> listeners = new LinkedHashSet<>();

        /** Re-registers for install-state broadcasts while listeners exist; there are none without a Play Store. */
        public void refresh() {
        }
    }
}
