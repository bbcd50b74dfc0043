// Stand-in: Compose animation VectorizedAnimationSpec under its invented name.
package animation;

/**
 * Declares duration, infiniteness and per-time target queries.
 */
public interface TimedAnimation {
    boolean isInfinite();

    long totalDuration(ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector computeNextTarget(long time, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector computeSeekTarget(long time, ValueVector initial, ValueVector target, ValueVector velocity);
}
