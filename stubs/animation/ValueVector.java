// Stand-in: Compose animation AnimationVector under its invented name (only a parameter type here).
package animation;

public abstract class ValueVector {
}
