// Stand-in: kotlin.collections.EmptyList under its obfuscated name (y = INSTANCE).
package d8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Without kotlin's readResolve, deserializing here yields a new instance.
 */
public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 y = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
