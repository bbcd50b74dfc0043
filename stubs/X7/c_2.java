// Stand-in: Hilt's ActivityRetainedComponentBuilderEntryPoint under its obfuscated name (the app component builds the activity-retained one).
package X7;

public interface c_2 {
    Object retainedComponent();
}
