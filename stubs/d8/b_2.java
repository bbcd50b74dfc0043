// Stand-in: kotlin.collections.AbstractList's list iterator (from an index) under its obfuscated name.
package d8;

import java.util.List;
import java.util.ListIterator;

public final class b_2 implements ListIterator {
    private final ListIterator iterator;

    public b_2(int index, List list) {
        // Kotlin's iterator checks the index and calls get itself; here both are left to the given
        // list's listIterator.
        this.iterator = list.listIterator(index);
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
