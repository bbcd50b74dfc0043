// Stand-in: Hilt's RetainedLifecycleImpl under its obfuscated name (the activity-retained lifecycle).
package W7;

public final class h_2 {
}
