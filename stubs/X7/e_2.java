// Stand-in: Hilt's ActivityComponentBuilderEntryPoint under its obfuscated name (the retained component builds the activity one).
package X7;

public interface e_2 {
    Object activityComponent();
}
