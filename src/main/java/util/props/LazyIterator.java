/*
 * index is each iterator's own position. For the non-array kind, elements pulled from z are
 * appended to y and kept, so another LazyIterator over the same source replays them from y before
 * pulling new ones. remove throws for both kinds.
 */
package util.props;

import com.google.android.gms.internal.ads.wL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kind 0 iterates over an array; any other kind iterates over a buffered source,
 * pulling elements from its underlying iterator on demand.
 */
public final class LazyIterator implements Iterator {
    public final int kind;
    public int index;
    public final Object source;

    public LazyIterator(int kind, Object source) {
        this.kind = kind;
        this.index = 0;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((Object[]) this.source).length;
            default:
                int index = this.index;
                wL l = (wL) this.source;
                // More elements remain if this iterator has not yet read all of y, or if z can
                // still produce one.
                return index < l.y.size() || l.z.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                int index = this.index;
                Object[] array = (Object[]) this.source;
                // index equal to the length means every element has been returned; for example, a
                // length-3 array on the fourth call throws with "Out of elements: 3".
                if (index == array.length) {
                    throw new NoSuchElementException("Out of elements: " + this.index);
                }
                this.index = index + 1;
                return array[index];
            }
            default: {
                int index = this.index;
                wL l = (wL) this.source;
                ArrayList list = l.y;
                Object o;
                if (index < list.size()) {
                    o = list.get(this.index++);
                } else {
                    // One element is pulled from z and appended. y then holds index+1 items, so
                    // the recursive call takes the first branch and returns it, going only one
                    // level deep. z.next() is called without a hasNext check, so z's own
                    // end-of-iteration behaviour applies.
                    list.add(l.z.next());
                    o = next();
                }
                return o;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Cannot remove element from an Array.");
            default:
                throw new UnsupportedOperationException();
        }
    }
}
