// Stand-in: measurement bundle helper under its invented name (puts the current screen's name and class).
package app.ads;

import android.os.Bundle;

public final class BundleUtils {
    public static void putScreen(Object screen, Bundle bundle, boolean overwrite) {
    }
}
