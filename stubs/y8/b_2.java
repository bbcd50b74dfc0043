// Stand-in: kotlin.text.DelimitedRangesSequence's iterator under its obfuscated name.
package y8;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Walks the input from index zero, yielding the range before each match and then the tail. Unlike
 * the library iterator, it keeps no limit counter, so it never stops splitting early.
 */
public final class b_2 implements Iterator<v8.d_2> {
    private final CharSequence input;
    private final Function2 getNextMatch;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private v8.d_2 nextItem;

    public b_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair match = nextSearchIndex > input.length() ? null : (Pair) getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new v8.d_2(currentStartIndex, input.length() - 1, 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new v8.d_2(currentStartIndex, index - 1, 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public v8.d_2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        v8.d_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
