// Stand-in: Compose animation VectorizedDurationBasedAnimationSpec under its invented name.
package animation;

public interface DurationAnimation {
    ValueVector computeNextTarget(long playTimeMillis, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector computeSeekTarget(long playTimeMillis, ValueVector initial, ValueVector target, ValueVector velocity);
}
