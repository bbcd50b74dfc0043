// Stand-in: androidx.activity.EdgeToEdge's default scrims under an invented name, read from the real class.
package activity;

public final class ScrimDefaults {
    public static final int lightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private ScrimDefaults() {
    }
}
