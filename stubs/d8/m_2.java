// Stand-in: kotlin.collections.CollectionsKt members under an obfuscated name (Q = first, c0 = single, h0 = toList, i0 = toMutableList).
package d8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object Q(List list) {
        return CollectionsKt.first(list);
    }

    public static Object c0(List list) {
        return CollectionsKt.single(list);
    }

    public static List h0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List h0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static java.util.ArrayList i0(Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
