// Stand-in: the AppSet API feature list of Play services under its invented name.
package features;

import common.Feature;

public final class Features {
    public static final Feature[] API_FEATURES = {new Feature("app_set_id", 1L)};
}
