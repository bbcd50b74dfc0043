// Stand-in: default colour transform of the system-bar controller: the colour unchanged.
package systembars;

public final class SystemBarDefaults {
    public static final ColorTransform defaultTransform = color -> color;

    private SystemBarDefaults() {
    }
}
