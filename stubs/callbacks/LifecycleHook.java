// Stand-in: measurement lifecycle callback holder (owner = the component it reports to) under its invented name (used by app.ads.ScreenEngagementController).
package callbacks;

public class LifecycleHook {
    public Object owner;
}
