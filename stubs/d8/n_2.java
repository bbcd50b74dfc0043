// Stand-in: kotlin.collections.CollectionsKt members under an obfuscated name (I = listOf(vararg), H = lastIndex, F = mutableListOf(vararg)).
package d8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int H(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** mutableListOf(vararg) */
    public static List F(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
