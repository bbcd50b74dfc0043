// Stand-in: kotlin.sequences.SequencesKt.asIterable's Iterable under its obfuscated name.
package x8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class k_2 implements Iterable {
    private final Sequence sequence;

    public k_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
