// Stand-in: kotlin.text.DelimitedRangesSequence under its obfuscated name.
package x8;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Yields the ranges between matches from index zero with no split limit, unlike the library
 * sequence, which takes a start index and a limit.
 */
public final class f_2 implements Sequence<v8.d_2> {
    private final CharSequence input;
    private final Function2 getNextMatch;

    public f_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<v8.d_2> iterator() {
        return new y8.b_2(input, getNextMatch);
    }
}
