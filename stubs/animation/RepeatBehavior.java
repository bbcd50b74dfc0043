// Stand-in: Compose animation RepeatMode under its invented name.
package animation;

public enum RepeatBehavior {
    Restart,
    Reverse
}
