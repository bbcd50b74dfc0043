// Stand-in: Crashlytics Settings.FeatureFlags (collect reports, collect ANRs, collect build ids) under its invented name.
package flags;

public class FeatureToggles {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureToggles(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
