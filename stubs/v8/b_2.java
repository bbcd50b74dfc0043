// Stand-in: kotlin.ranges.IntProgression under its obfuscated name (y = first, z = last, A = step).
package v8;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int y;
    public final int z;
    public final int A;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.y = getFirst();
        this.z = getLast();
        this.A = getStep();
    }
}
