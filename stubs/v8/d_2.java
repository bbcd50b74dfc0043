// Stand-in: kotlin.ranges.IntRange under its obfuscated name.
package v8;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
